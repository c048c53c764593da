package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.azurenative.authorization.kotlin.enums.EnablementRules
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azurenative.authorization.inputs.RoleManagementPolicyEnablementRuleArgs as RoleManagementPolicyEnablementRuleArgsJava

/**
 * The enablement rule.
 *
 * @property enabledRules The list of enabled rules.
 * @property id The id of the rule.
 * @property ruleType The type of rule.
 * @property target The target for the rule.
 */
public data class RoleManagementPolicyEnablementRuleArgs(
    public val enabledRules: Output<List<Either<String, EnablementRules>>>? = null,
    public val id: Output<String>? = null,
    public val ruleType: Output<String>,
    public val target: Output<RoleManagementPolicyRuleTargetArgs>? = null,
) : ConvertibleToJava<RoleManagementPolicyEnablementRuleArgsJava> {
    /**
     * Each enabledRules element keeps its side: String values pass through and EnablementRules
     * values are converted with toJava. ruleType is always passed. Absent optional fields pass
     * null.
     */
    override fun toJava(): RoleManagementPolicyEnablementRuleArgsJava =
            RoleManagementPolicyEnablementRuleArgsJava.builder()
                .enabledRules(enabledRules?.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 ->
                        args0 }, { args0 -> args0.toJava() }) }) }))
                .id(id?.applyValue({ args0 -> args0 }))
                .ruleType(ruleType.applyValue({ args0 -> args0 }))
                .target(target?.applyValue({ args0 -> args0.toJava() })).build()
}
