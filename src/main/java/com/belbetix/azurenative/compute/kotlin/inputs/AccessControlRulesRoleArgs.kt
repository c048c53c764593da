package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Role arguments of access control rules.
 * @property name The role name.
 * @property privileges The list of privileges of the role.
 */
public data class AccessControlRulesRoleArgs(
    public val name: Output<String>,
    public val privileges: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.AccessControlRulesRoleArgs> {
    /**
     * Converts to the Java args. The privileges list is copied element by element inside the
     * Output, so the order is kept.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.AccessControlRulesRoleArgs =
        com.belbetix.azurenative.compute.inputs.AccessControlRulesRoleArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .privileges(privileges.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
