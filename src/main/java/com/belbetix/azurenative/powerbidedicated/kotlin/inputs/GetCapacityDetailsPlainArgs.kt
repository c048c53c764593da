package com.belbetix.azurenative.powerbidedicated.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Details of a dedicated capacity
 * @property dedicatedCapacityName The name of the Dedicated capacity.
 * @property resourceGroupName The name of the Azure Resource group of which a given PowerBIDedicated capacity is part.
 */
public data class GetCapacityDetailsPlainArgs(
    public val dedicatedCapacityName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.powerbidedicated.inputs.GetCapacityDetailsPlainArgs> {
    /**
     * Both names are plain non-null strings by type and pass straight to the Java builder without
     * Output wrapping.
     */
    override fun toJava(): com.belbetix.azurenative.powerbidedicated.inputs.GetCapacityDetailsPlainArgs =
        com.belbetix.azurenative.powerbidedicated.inputs.GetCapacityDetailsPlainArgs.builder()
            .dedicatedCapacityName(dedicatedCapacityName)
            .resourceGroupName(resourceGroupName).build()
}
