/*
 * Carries nothing; toJava returns an empty Java KeyVaultKeyReferenceArgs made by calling builder()
 * and then build().
 */
package com.belbetix.azurenative.storagecache.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class KeyVaultKeyReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.storagecache.inputs.KeyVaultKeyReferenceArgs> {
    override fun toJava(): com.belbetix.azurenative.storagecache.inputs.KeyVaultKeyReferenceArgs =
        com.belbetix.azurenative.storagecache.inputs.KeyVaultKeyReferenceArgs.builder().build()
}
