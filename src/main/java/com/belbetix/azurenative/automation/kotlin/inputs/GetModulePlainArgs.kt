package com.belbetix.azurenative.automation.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetModulePlainArgs(
    /**
     * The parameters supplied to the get module operation.
     */
    public val automationAccountName: String,
    /**
     * The name of module.
     */
    public val moduleName: String,
    /**
     * Name of an Azure Resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.automation.inputs.GetModulePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.automation.inputs.GetModulePlainArgs =
        com.belbetix.azurenative.automation.inputs.GetModulePlainArgs.builder()
            .automationAccountName(automationAccountName)
            .moduleName(moduleName)
            .resourceGroupName(resourceGroupName).build()
}
