/*
 * Holds four required names for a Kusto table data set lookup and turns them into the Java args
 * type via its builder.
 */
package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetKustoTableDataSetPlainArgs(
    val accountName: String,
    val dataSetName: String,
    val resourceGroupName: String,
    val shareName: String,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.inputs.GetKustoTableDataSetPlainArgs> {
    /**
     * Passes each value through unchanged; the Kotlin types are non-null, so no field reaches the
     * Java builder unset.
     */
    override fun toJava(): com.belbetix.azurenative.datashare.inputs.GetKustoTableDataSetPlainArgs =
        com.belbetix.azurenative.datashare.inputs.GetKustoTableDataSetPlainArgs.builder()
            .accountName(accountName)
            .dataSetName(dataSetName)
            .resourceGroupName(resourceGroupName)
            .shareName(shareName)
            .build()
}
