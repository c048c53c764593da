/*
 * Holds the four names that identify one Kusto cluster data set lookup as an immutable value, and
 * turns them into the Java argument object of the same name through that class's builder.
 */
package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

@Suppress("NAME_SHADOWING", "DEPRECATION")
public data class GetKustoClusterDataSetPlainArgs(
    public val accountName: String,
    public val dataSetName: String,
    public val resourceGroupName: String,
    public val shareName: String,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.inputs.GetKustoClusterDataSetPlainArgs> {
    /**
     * Each field goes through an identity let, so the Java builder gets these four strings as they
     * are before build runs.
     */
    override fun toJava(): com.belbetix.azurenative.datashare.inputs.GetKustoClusterDataSetPlainArgs =
        com.belbetix.azurenative.datashare.inputs.GetKustoClusterDataSetPlainArgs.builder()
            .accountName(accountName.let({ args0 -> args0 }))
            .dataSetName(dataSetName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .shareName(shareName.let({ args0 -> args0 })).build()
}
