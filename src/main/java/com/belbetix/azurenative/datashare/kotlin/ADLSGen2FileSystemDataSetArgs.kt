package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An ADLS Gen2 file system data set.
 *
 * @property accountName The name of the share account.
 * @property dataSetName The name of the dataSet.
 * @property fileSystem The file system name of the ADLS Gen2 file system data set.
 * @property kind Kind of data set.
 * @property resourceGroup The resource group of the data share.
 * @property resourceGroupName The resource group name.
 * @property shareName The name of the share.
 * @property storageAccountName The storage account name of the ADLS Gen2 file system data set.
 * @property subscriptionId The subscription id.
 */
public data class ADLSGen2FileSystemDataSetArgs(
    public val accountName: Output<String>? = null,
    public val dataSetName: Output<String>? = null,
    public val fileSystem: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val resourceGroup: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val shareName: Output<String>? = null,
    public val storageAccountName: Output<String>? = null,
    public val subscriptionId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.ADLSGen2FileSystemDataSetArgs> {
    /**
     * Converts to the Java args through its builder. Each set field passes through an identity
     * applyValue, so the Java side gets an Output of the same value. A field left null
     * short-circuits at ?. and the Java builder receives null for it.
     */
    override fun toJava(): com.belbetix.azurenative.datashare.ADLSGen2FileSystemDataSetArgs =
        com.belbetix.azurenative.datashare.ADLSGen2FileSystemDataSetArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .dataSetName(dataSetName?.applyValue({ args0 -> args0 }))
            .fileSystem(fileSystem?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .resourceGroup(resourceGroup?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .shareName(shareName?.applyValue({ args0 -> args0 }))
            .storageAccountName(storageAccountName?.applyValue({ args0 -> args0 }))
            .subscriptionId(subscriptionId?.applyValue({ args0 -> args0 })).build()
}
