/*
 * Holds the three strings that identify one automation rule lookup and turns them into the Java
 * inputs type of the same name through that type's builder.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The properties are non-null and read-only, so an instance is always complete, and equality
 * compares all three.
 */
public data class GetAutomationRulePlainArgs(
    public val automationRuleId: String,
    public val resourceGroupName: String,
    public val workspaceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.GetAutomationRulePlainArgs> {
    /**
     * Creates a new Java object on each call, copying every field into its builder setter before
     * build().
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.GetAutomationRulePlainArgs =
        com.belbetix.azurenative.securityinsights.inputs.GetAutomationRulePlainArgs.builder()
            .automationRuleId(automationRuleId)
            .resourceGroupName(resourceGroupName)
            .workspaceName(workspaceName)
            .build()
}
