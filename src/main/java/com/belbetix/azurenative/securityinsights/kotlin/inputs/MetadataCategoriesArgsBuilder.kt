/*
 * Internal builder with no state; build creates an empty MetadataCategoriesArgs.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MetadataCategoriesArgsBuilder internal constructor() {
    internal fun build(): MetadataCategoriesArgs = MetadataCategoriesArgs()
}
