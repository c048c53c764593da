package com.belbetix.azurenative.kubernetesruntime.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Blob storage specific parameters.
 * @property azureStorageAccountKey Storage account shared key.
 * @property azureStorageAccountName The storage account name.
 * @property type Type of the storage class.
 */
data class BlobStorageClassTypePropertiesArgs(
    val azureStorageAccountKey: Output<String>,
    val azureStorageAccountName: Output<String>,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.kubernetesruntime.inputs.BlobStorageClassTypePropertiesArgs> {
    /**
     * The identity applyValue hands each Output's value to the Java builder as it is. All three
     * fields are non-null here, because the builder below refuses to build with any of them unset.
     */
    override fun toJava(): com.belbetix.azurenative.kubernetesruntime.inputs.BlobStorageClassTypePropertiesArgs =
        com.belbetix.azurenative.kubernetesruntime.inputs.BlobStorageClassTypePropertiesArgs.builder()
            .azureStorageAccountKey(azureStorageAccountKey.applyValue({ args0 -> args0 }))
            .azureStorageAccountName(azureStorageAccountName.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
