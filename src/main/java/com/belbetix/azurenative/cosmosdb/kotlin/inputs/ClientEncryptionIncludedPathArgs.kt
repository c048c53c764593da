/*
 * Carries the four required settings for one client-encrypted path (key identifier, algorithm,
 * encryption type and path) and converts them to the Java args type through its builder.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ClientEncryptionIncludedPathArgs(
    val clientEncryptionKeyId: Output<String>,
    val encryptionAlgorithm: Output<String>,
    val encryptionType: Output<String>,
    val path: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.cosmosdb.inputs.ClientEncryptionIncludedPathArgs> {
    /**
     * Each field goes through an identity applyValue; all four types are non-null, so no null
     * checks are needed here.
     */
    override fun toJava(): com.belbetix.azurenative.cosmosdb.inputs.ClientEncryptionIncludedPathArgs =
        com.belbetix.azurenative.cosmosdb.inputs.ClientEncryptionIncludedPathArgs.builder()
            .clientEncryptionKeyId(clientEncryptionKeyId.applyValue({ args0 -> args0 }))
            .encryptionAlgorithm(encryptionAlgorithm.applyValue({ args0 -> args0 }))
            .encryptionType(encryptionType.applyValue({ args0 -> args0 }))
            .path(path.applyValue({ args0 -> args0 })).build()
}
