package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Takes no slot or extension id; both values are required and non-null.
 */
data class GetWebAppSlotConfigurationNamesPlainArgs(
    /**
     * Name of the app.
     */
    val name: String,
    /**
     * Name of the resource group to which the resource belongs.
     */
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.GetWebAppSlotConfigurationNamesPlainArgs> {
    /**
     * Copies the two fields straight onto the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.GetWebAppSlotConfigurationNamesPlainArgs =
        com.belbetix.azurenative.web.inputs.GetWebAppSlotConfigurationNamesPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .build()
}
