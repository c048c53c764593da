/*
 * Plain lookup argument that carries a required String rather than an Output. toJava copies it
 * directly into the Java builder, with no applyValue and no null handling, because the value is
 * already resolved.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetAlertsSuppressionRulePlainArgs(
    /**
     * The unique name of the suppression alert rule.
     */
    public val alertsSuppressionRuleName: String,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.GetAlertsSuppressionRulePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.security.inputs.GetAlertsSuppressionRulePlainArgs =
        com.belbetix.azurenative.security.inputs.GetAlertsSuppressionRulePlainArgs.builder()
            .alertsSuppressionRuleName(alertsSuppressionRuleName).build()
}
