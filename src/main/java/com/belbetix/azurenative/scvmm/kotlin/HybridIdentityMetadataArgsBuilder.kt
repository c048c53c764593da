/*
 * Builder with nothing to configure; build only returns a new HybridIdentityMetadataArgs.
 */
package com.belbetix.azurenative.scvmm.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class HybridIdentityMetadataArgsBuilder internal constructor() {
    internal fun build(): HybridIdentityMetadataArgs = HybridIdentityMetadataArgs()
}
