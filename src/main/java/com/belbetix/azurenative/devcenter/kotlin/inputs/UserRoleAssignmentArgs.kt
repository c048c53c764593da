/*
 * Holds an optional list of role names and turns it into the Java-side args through that type's
 * builder.
 */
package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * User role assignment details.
 * @property roles List of roles for the assignment.
 */
public data class UserRoleAssignmentArgs(
    public val roles: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.inputs.UserRoleAssignmentArgs> {
    /**
     * A null roles field is passed to the builder as null; otherwise the list is mapped into a new
     * list inside the Output.
     */
    override fun toJava(): com.belbetix.azurenative.devcenter.inputs.UserRoleAssignmentArgs =
        com.belbetix.azurenative.devcenter.inputs.UserRoleAssignmentArgs.builder()
            .roles(roles?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
