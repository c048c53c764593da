package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets a Detail View of AG on Arc Enabled SQL Server Instance.
 * @property availabilityGroupName The name of the Availability Group.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property sqlServerInstanceName The name of the SQL Server Instance.
 */
data class GetSqlServerAvailabilityGroupDetailViewPlainArgs(
    val availabilityGroupName: String,
    val resourceGroupName: String,
    val sqlServerInstanceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.GetSqlServerAvailabilityGroupDetailViewPlainArgs> {
    /**
     * Hands all three names to the Java builder unchanged and in declaration order. The properties
     * are non-null, so the Java args always receive a value for each.
     */
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.GetSqlServerAvailabilityGroupDetailViewPlainArgs =
        com.belbetix.azurenative.azurearcdata.inputs.GetSqlServerAvailabilityGroupDetailViewPlainArgs.builder()
            .availabilityGroupName(availabilityGroupName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .sqlServerInstanceName(sqlServerInstanceName.let({ args0 -> args0 }))
            .build()
}
