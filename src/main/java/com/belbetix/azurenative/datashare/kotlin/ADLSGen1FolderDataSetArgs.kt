/*
 * Holds optional data set arguments as nullable Outputs and turns them into the Java SDK args
 * through that type's builder.
 */
package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [ADLSGen1FolderDataSet], convertible to the Java SDK's args.
 */
data class ADLSGen1FolderDataSetArgs(
    val accountName: Output<String>? = null,
    val dataSetName: Output<String>? = null,
    val folderPath: Output<String>? = null,
    val kind: Output<String>? = null,
    val resourceGroup: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
    val shareName: Output<String>? = null,
    val subscriptionId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.ADLSGen1FolderDataSetArgs> {
    /**
     * Each property goes through an identity applyValue, so its value is unchanged. A null
     * property skips the call through ?. and the builder gets null instead. For example, if only
     * folderPath is set, the other seven builder setters all receive null before build() runs.
     */
    override fun toJava(): com.belbetix.azurenative.datashare.ADLSGen1FolderDataSetArgs =
        com.belbetix.azurenative.datashare.ADLSGen1FolderDataSetArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .dataSetName(dataSetName?.applyValue({ args0 -> args0 }))
            .folderPath(folderPath?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .resourceGroup(resourceGroup?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .shareName(shareName?.applyValue({ args0 -> args0 }))
            .subscriptionId(subscriptionId?.applyValue({ args0 -> args0 })).build()
}
