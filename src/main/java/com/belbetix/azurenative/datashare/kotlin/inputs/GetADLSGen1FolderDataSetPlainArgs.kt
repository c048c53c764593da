/*
 * Carries four required name strings for a folder data set lookup as a Kotlin data class and maps
 * them onto the Java args type, so the lookup can be passed to the Java layer.
 */
package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetADLSGen1FolderDataSetPlainArgs(
    val accountName: String,
    val dataSetName: String,
    val resourceGroupName: String,
    val shareName: String,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.inputs.GetADLSGen1FolderDataSetPlainArgs> {
    /**
     * The identity let passes each value through unchanged. The four builder setters must all be
     * called before build(), which this method does in one chain.
     */
    override fun toJava(): com.belbetix.azurenative.datashare.inputs.GetADLSGen1FolderDataSetPlainArgs =
        com.belbetix.azurenative.datashare.inputs.GetADLSGen1FolderDataSetPlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .dataSetName(dataSetName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .shareName(shareName.let({ args0 -> args0 })).build()
}
