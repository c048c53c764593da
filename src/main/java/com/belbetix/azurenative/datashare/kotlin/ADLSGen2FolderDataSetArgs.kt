package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A Folder data set definition.
 */
public data class ADLSGen2FolderDataSetArgs(
    /**
     * The name of the share account.
     */
    public val accountName: Output<String>? = null,
    /**
     * The name of the dataSet.
     */
    public val dataSetName: Output<String>? = null,
    /**
     * File system name of the folder to be shared.
     */
    public val fileSystem: Output<String>? = null,
    /**
     * Folder path of the folder to be shared.
     */
    public val folderPath: Output<String>? = null,
    /**
     * Kind of data set.
     */
    public val kind: Output<String>? = null,
    /**
     * The resource group name of the ’shared subscription’.
     */
    public val resourceGroup: Output<String>? = null,
    /**
     * The resource group name of the data share account.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the share to add the data set to.
     */
    public val shareName: Output<String>? = null,
    /**
     * Storage account name of the folder to be shared.
     */
    public val storageAccountName: Output<String>? = null,
    /**
     * The subscription id of the ’shared subscription’.
     */
    public val subscriptionId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.ADLSGen2FolderDataSetArgs> {
    /**
     * Each Output goes through an identity applyValue, so values reach the Java builder unchanged.
     * Because of the safe call, an unset field is passed on as null rather than as an Output
     * holding null.
     */
    override fun toJava(): com.belbetix.azurenative.datashare.ADLSGen2FolderDataSetArgs =
        com.belbetix.azurenative.datashare.ADLSGen2FolderDataSetArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .dataSetName(dataSetName?.applyValue({ args0 -> args0 }))
            .fileSystem(fileSystem?.applyValue({ args0 -> args0 }))
            .folderPath(folderPath?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .resourceGroup(resourceGroup?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .shareName(shareName?.applyValue({ args0 -> args0 }))
            .storageAccountName(storageAccountName?.applyValue({ args0 -> args0 }))
            .subscriptionId(subscriptionId?.applyValue({ args0 -> args0 })).build()
}
