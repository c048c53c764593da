package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.azurenative.hdinsight.kotlin.enums.JsonWebKeyEncryptionAlgorithm
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Disk encryption properties per cluster.
 * @property encryptionAlgorithm Optional key encryption algorithm.
 * @property encryptionAtHost Indicates whether or not resource disk encryption is enabled.
 * @property keyName Key name that is used for enabling disk encryption.
 * @property keyVersion Specific key version that is used for enabling disk encryption.
 * @property msiResourceId MSI resource id (ARM id) used to authenticate against key vault.
 * @property vaultUri Base key vault URI where the customer key is present.
 */
data class DiskEncryptionPropertiesArgs(
    val encryptionAlgorithm: Output<Either<String, JsonWebKeyEncryptionAlgorithm>>? = null,
    val encryptionAtHost: Output<Boolean>? = null,
    val keyName: Output<String>? = null,
    val keyVersion: Output<String>? = null,
    val msiResourceId: Output<String>? = null,
    val vaultUri: Output<String>? = null
) :
    ConvertibleToJava<com.belbetix.azurenative.hdinsight.inputs.DiskEncryptionPropertiesArgs> {
    /**
     * Every field is optional, and a null one reaches the Java builder as null.
     * encryptionAlgorithm holds either a raw string or the Kotlin enum. transform keeps the string
     * as it is and converts the enum with its toJava(), so both sides map to their Java form. All
     * other values pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.hdinsight.inputs.DiskEncryptionPropertiesArgs =
        com.belbetix.azurenative.hdinsight.inputs.DiskEncryptionPropertiesArgs.builder()
            .encryptionAlgorithm(
                encryptionAlgorithm?.applyValue({ args0 ->
                    args0.transform({ args0 ->
                        args0
                    }, { args0 -> args0.let({ args0 -> args0.toJava() }) })
                })
            )
            .encryptionAtHost(encryptionAtHost?.applyValue({ args0 -> args0 }))
            .keyName(keyName?.applyValue({ args0 -> args0 }))
            .keyVersion(keyVersion?.applyValue({ args0 -> args0 }))
            .msiResourceId(msiResourceId?.applyValue({ args0 -> args0 }))
            .vaultUri(vaultUri?.applyValue({ args0 -> args0 })).build()
}
