package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RoleManagementPolicyAuthenticationContextRuleArgs(
    /**
     * The value of the authentication context claim.
     */
    public val claimValue: Output<String>? = null,
    /**
     * The id of the rule.
     */
    public val id: Output<String>? = null,
    /**
     * Whether the rule is enabled.
     */
    public val isEnabled: Output<Boolean>? = null,
    /**
     * The type of rule.
     */
    public val ruleType: Output<String>,
    /**
     * The target for the rule.
     */
    public val target: Output<RoleManagementPolicyRuleTargetArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.authorization.inputs.RoleManagementPolicyAuthenticationContextRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.authorization.inputs.RoleManagementPolicyAuthenticationContextRuleArgs =
        com.belbetix.azurenative.authorization.inputs.RoleManagementPolicyAuthenticationContextRuleArgs.builder()
            .claimValue(claimValue?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .isEnabled(isEnabled?.applyValue({ args0 -> args0 }))
            .ruleType(ruleType.applyValue({ args0 -> args0 }))
            .target(target?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
