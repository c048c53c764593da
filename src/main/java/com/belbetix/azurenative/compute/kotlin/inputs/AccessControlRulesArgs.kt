/*
 * Immutable input holding four optional lists of access-control definitions (identities,
 * privileges, role assignments, roles) and turning them into the Java AccessControlRulesArgs.
 * Every field defaults to null, so an instance built with no arguments converts to a Java object
 * in which every field was given null.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AccessControlRulesArgs(
    /**
     * User identity definitions.
     */
    public val identities: Output<List<AccessControlRulesIdentityArgs>>? = null,
    /**
     * Privilege definitions.
     */
    public val privileges: Output<List<AccessControlRulesPrivilegeArgs>>? = null,
    /**
     * Role assignments to map users to roles
     */
    public val roleAssignments: Output<List<AccessControlRulesRoleAssignmentArgs>>? = null,
    /**
     * Role definitions.
     */
    public val roles: Output<List<AccessControlRulesRoleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.AccessControlRulesArgs> {
    /**
     * For each field, ?. sends null straight to the builder; otherwise applyValue maps the list
     * element by element through toJava inside the Output and keeps the order. For example, three
     * roles become a list of three Java role args, and an empty list stays empty.
     */
    override fun toJava(): com.belbetix.azurenative.compute.inputs.AccessControlRulesArgs =
        com.belbetix.azurenative.compute.inputs.AccessControlRulesArgs.builder()
            .identities(identities?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .privileges(privileges?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .roleAssignments(roleAssignments?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .roles(roles?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
