package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Role assignment arguments of access control rules.
 * @property identities The list of identities the role applies to.
 * @property role The role name.
 */
public data class AccessControlRulesRoleAssignmentArgs(
    public val identities: Output<List<String>>,
    public val role: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.AccessControlRulesRoleAssignmentArgs> {
    /**
     * Converts to the Java args. The identities list is copied element by element inside the
     * Output, so the order is kept.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.AccessControlRulesRoleAssignmentArgs =
        com.belbetix.azurenative.compute.inputs.AccessControlRulesRoleAssignmentArgs.builder()
            .identities(identities.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .role(role.applyValue({ args0 -> args0 })).build()
}
