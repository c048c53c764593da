/*
 * Holds four non-null names for a sub account tag rule and maps them to the Java
 * GetSubAccountTagRulePlainArgs.
 */
package com.belbetix.azurenative.logz.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSubAccountTagRulePlainArgs(
    public val monitorName: String,
    public val resourceGroupName: String,
    public val ruleSetName: String,
    public val subAccountName: String,
) : ConvertibleToJava<com.belbetix.azurenative.logz.inputs.GetSubAccountTagRulePlainArgs> {
    /**
     * Sets monitorName, resourceGroupName, ruleSetName and subAccountName on the Java builder in
     * that order, then calls its build once.
     */
    override fun toJava(): com.belbetix.azurenative.logz.inputs.GetSubAccountTagRulePlainArgs =
        com.belbetix.azurenative.logz.inputs.GetSubAccountTagRulePlainArgs.builder()
            .monitorName(monitorName)
            .resourceGroupName(resourceGroupName)
            .ruleSetName(ruleSetName)
            .subAccountName(subAccountName).build()
}
