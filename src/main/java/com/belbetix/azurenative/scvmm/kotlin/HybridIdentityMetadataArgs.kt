/*
 * Carries no fields, so each toJava call returns a fresh Java HybridIdentityMetadataArgs made by
 * calling build on an empty builder.
 */
package com.belbetix.azurenative.scvmm.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class HybridIdentityMetadataArgs :
    ConvertibleToJava<com.belbetix.azurenative.scvmm.HybridIdentityMetadataArgs> {
    override fun toJava(): com.belbetix.azurenative.scvmm.HybridIdentityMetadataArgs =
        com.belbetix.azurenative.scvmm.HybridIdentityMetadataArgs.builder().build()
}
