/*
 * Holds the account, data set, resource group and share names for a data set lookup and converts
 * them to the same-named Java args class.
 */
package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDataSetPlainArgs(
    val accountName: String,
    val dataSetName: String,
    val resourceGroupName: String,
    val shareName: String,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.inputs.GetDataSetPlainArgs> {
    /**
     * The values go to the Java builder unchanged, in declaration order.
     */
    override fun toJava(): com.belbetix.azurenative.datashare.inputs.GetDataSetPlainArgs =
        com.belbetix.azurenative.datashare.inputs.GetDataSetPlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .dataSetName(dataSetName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .shareName(shareName.let({ args0 -> args0 })).build()
}
