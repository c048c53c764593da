package com.belbetix.azurenative.powerbidedicated.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Retrieves details of an auto scale VCore.
 * @property resourceGroupName The name of the Azure Resource group of which a given PowerBIDedicated capacity is part.
 * @property vcoreName The name of the auto-scale Vcore instance.
 */
public data class GetAutoScaleVCorePlainArgs(
    public val resourceGroupName: String,
    public val vcoreName: String,
) : ConvertibleToJava<com.belbetix.azurenative.powerbidedicated.inputs.GetAutoScaleVCorePlainArgs> {
    /**
     * Both names are plain non-null strings by type and pass straight to the Java builder without
     * Output wrapping.
     */
    override fun toJava(): com.belbetix.azurenative.powerbidedicated.inputs.GetAutoScaleVCorePlainArgs =
        com.belbetix.azurenative.powerbidedicated.inputs.GetAutoScaleVCorePlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .vcoreName(vcoreName).build()
}
