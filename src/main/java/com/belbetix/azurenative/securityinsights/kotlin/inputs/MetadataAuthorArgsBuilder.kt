/*
 * Internal builder with nothing to set; build returns a new, empty MetadataAuthorArgs.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MetadataAuthorArgsBuilder internal constructor() {
    internal fun build(): MetadataAuthorArgs = MetadataAuthorArgs()
}
