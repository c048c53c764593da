/*
 * Internal builder with no state; build returns a new MetadataSupportArgs.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MetadataSupportArgsBuilder internal constructor() {
    internal fun build(): MetadataSupportArgs = MetadataSupportArgs()
}
