package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VpnServerConfigurationPolicyGroupArgs(
    /**
     * Resource ID.
     */
    public val id: Output<String>? = null,
    /**
     * Shows if this is a Default VpnServerConfigurationPolicyGroup or not.
     */
    public val isDefault: Output<Boolean>? = null,
    /**
     * The name of the templated resource. It will be used to refer to this resource (in ${name} syntax).
     */
    public val name: Output<String>? = null,
    /**
     * All Policy Members details of the Policy Group.
     */
    public val policyMembers: Output<List<VpnServerConfigurationPolicyGroupMemberArgs>>? = null,
    /**
     * Priority for VpnServerConfigurationPolicyGroup.
     */
    public val priority: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.VpnServerConfigurationPolicyGroupArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.VpnServerConfigurationPolicyGroupArgs =
        com.belbetix.azurenative.network.inputs.VpnServerConfigurationPolicyGroupArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .isDefault(isDefault?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .policyMembers(policyMembers?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .priority(priority?.applyValue({ args0 -> args0 })).build()
}
