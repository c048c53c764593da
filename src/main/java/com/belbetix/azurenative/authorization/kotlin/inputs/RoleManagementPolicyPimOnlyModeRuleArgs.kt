package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * PIM only mode rule.
 * @property id The id of the rule.
 * @property pimOnlyModeSettings PIM only mode settings rule.
 * @property ruleType The rule type
 * @property target The rule target
 */
public data class RoleManagementPolicyPimOnlyModeRuleArgs(
    public val id: Output<String>? = null,
    public val pimOnlyModeSettings: Output<PIMOnlyModeSettingsArgs>? = null,
    public val ruleType: Output<String>,
    public val target: Output<RoleManagementPolicyRuleTargetArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.inputs.RoleManagementPolicyPimOnlyModeRuleArgs> {
    /**
     * Nullable fields use ?. so an unset value stays null in the Java builder. Nested args are
     * converted with toJava inside the Output, and ruleType is always passed.
     */
    override fun toJava(): com.belbetix.azurenative.authorization.inputs.RoleManagementPolicyPimOnlyModeRuleArgs =
        com.belbetix.azurenative.authorization.inputs.RoleManagementPolicyPimOnlyModeRuleArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .pimOnlyModeSettings(pimOnlyModeSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .ruleType(ruleType.applyValue({ args0 -> args0 }))
            .target(target?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
