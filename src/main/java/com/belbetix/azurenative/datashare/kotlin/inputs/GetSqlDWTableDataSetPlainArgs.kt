package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A SQL DW table data set.
 *
 * @property accountName The name of the share account.
 * @property dataSetName The name of the data set.
 * @property resourceGroupName The resource group name.
 * @property shareName The name of the share.
 */
public data class GetSqlDWTableDataSetPlainArgs(
    public val accountName: String,
    public val dataSetName: String,
    public val resourceGroupName: String,
    public val shareName: String,
) : ConvertibleToJava<com.belbetix.azurenative.datashare.inputs.GetSqlDWTableDataSetPlainArgs> {
    /**
     * Copies the four names into the Java builder unchanged. None can be null here, so the Java
     * args always receive every field.
     */
    override fun toJava(): com.belbetix.azurenative.datashare.inputs.GetSqlDWTableDataSetPlainArgs =
        com.belbetix.azurenative.datashare.inputs.GetSqlDWTableDataSetPlainArgs.builder()
            .accountName(accountName)
            .dataSetName(dataSetName)
            .resourceGroupName(resourceGroupName)
            .shareName(shareName)
            .build()
}
