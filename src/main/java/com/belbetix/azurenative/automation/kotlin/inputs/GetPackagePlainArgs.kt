package com.belbetix.azurenative.automation.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * All four values are non-null and required. toJava passes each one to the same-named setter on
 * the Java builder and returns that builder's build() result.
 */
public data class GetPackagePlainArgs(
    /**
     * The parameters supplied to the get python package operation.
     */
    public val automationAccountName: String,
    /**
     * The name of python package.
     */
    public val packageName: String,
    /**
     * Name of an Azure Resource group.
     */
    public val resourceGroupName: String,
    /**
     * The name of runtime environment.
     */
    public val runtimeEnvironmentName: String,
) : ConvertibleToJava<com.belbetix.azurenative.automation.inputs.GetPackagePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.automation.inputs.GetPackagePlainArgs =
        com.belbetix.azurenative.automation.inputs.GetPackagePlainArgs.builder()
            .automationAccountName(automationAccountName)
            .packageName(packageName)
            .resourceGroupName(resourceGroupName)
            .runtimeEnvironmentName(runtimeEnvironmentName).build()
}
