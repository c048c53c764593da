package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * storage information about the storage account.
 * @property accountKey The account key of the Azure Storage Account.
 * @property accountName The account name of the Azure Storage Account.
 * @property storageType The type of the storage.
 */
data class StorageAccountArgs(
    val accountKey: Output<String>,
    val accountName: Output<String>,
    val storageType: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.StorageAccountArgs> {
    /**
     * All three fields are non-null, so each is converted without the null-safe calls that
     * StackPropertiesArgs needs. Values pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.StorageAccountArgs =
        com.belbetix.azurenative.appplatform.inputs.StorageAccountArgs.builder()
            .accountKey(accountKey.applyValue({ args0 -> args0 }))
            .accountName(accountName.applyValue({ args0 -> args0 }))
            .storageType(storageType.applyValue({ args0 -> args0 })).build()
}
