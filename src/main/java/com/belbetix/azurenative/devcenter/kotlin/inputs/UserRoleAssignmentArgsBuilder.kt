package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class UserRoleAssignmentArgsBuilder() {
    private var roles: Output<List<String>>? = null

    /**
     * @param value List of roles for the assignment.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun roles(`value`: Output<List<String>>) {
        this.roles = value
    }

    /**
     * @param values List of roles for the assignment.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun roles(vararg values: Output<String>) {
        // Output.all merges the separate role outputs into one Output of a list, keeping argument
        // order.
        this.roles = Output.all(values.asList())
    }

    /**
     * @param values List of roles for the assignment.
     */
    public suspend fun rolesFromOutputs(values: List<Output<String>>) {
        this.roles = Output.all(values)
    }

    /**
     * Null clears roles; an empty list is wrapped as given.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun roles(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.roles = mapped
    }

    /**
     * @param values List of roles for the assignment.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun roles(vararg values: String) {
        // With no arguments this stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.roles = mapped
    }

    internal fun build(): UserRoleAssignmentArgs = UserRoleAssignmentArgs(
        roles = roles,
    )
}
