package com.belbetix.azurenative.automation.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetPowerShell72ModulePlainArgs(
    /**
     * The parameters supplied to the get PowerShell 7.2 module operation.
     */
    public val automationAccountName: String,
    /**
     * The name of PowerShell 7.2 module.
     */
    public val moduleName: String,
    /**
     * Name of an Azure Resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.automation.inputs.GetPowerShell72ModulePlainArgs> {
    /**
     * The three values go unchanged to the same-named setters of the Java builder. No value is
     * checked or altered here.
     */
    override fun toJava(): com.belbetix.azurenative.automation.inputs.GetPowerShell72ModulePlainArgs =
        com.belbetix.azurenative.automation.inputs.GetPowerShell72ModulePlainArgs.builder()
            .automationAccountName(automationAccountName)
            .moduleName(moduleName)
            .resourceGroupName(resourceGroupName).build()
}
