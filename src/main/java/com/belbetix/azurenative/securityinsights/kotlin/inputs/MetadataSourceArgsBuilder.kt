/*
 * Internal builder with no settings; build returns an empty MetadataSourceArgs.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MetadataSourceArgsBuilder internal constructor() {
    internal fun build(): MetadataSourceArgs = MetadataSourceArgs()
}
