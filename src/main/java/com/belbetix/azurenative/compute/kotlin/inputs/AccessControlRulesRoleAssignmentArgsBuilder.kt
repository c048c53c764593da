package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field starts null, and each setter replaces the earlier value. Repeated identities calls
 * overwrite instead of adding, and build needs both identities and role.
 */
@BelbetixTagMarker
public class AccessControlRulesRoleAssignmentArgsBuilder internal constructor() {
    private var identities: Output<List<String>>? = null

    private var role: Output<String>? = null

    /**
     * @param value The list of identities the role applies to.
     */
    @Suppress("unused")
    public suspend fun identities(`value`: Output<List<String>>) {
        this.identities = value
    }

    /**
     * @param values The list of identities the role applies to.
     */
    @Suppress("unused")
    public suspend fun identities(vararg values: Output<String>) {
        // Output.all joins the outputs into one list Output, in argument order.
        this.identities = Output.all(values.asList())
    }

    /**
     * @param values The list of identities the role applies to.
     */
    @Suppress("unused")
    @JvmName("identitiesOutputs")
    public suspend fun identities(values: List<Output<String>>) {
        this.identities = Output.all(values)
    }

    /**
     * @param value The role name.
     */
    @Suppress("unused")
    public suspend fun role(`value`: Output<String>) {
        this.role = value
    }

    @Suppress("unused")
    @JvmName("identitiesValues")
    public suspend fun identities(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.identities = mapped
    }

    @Suppress("unused")
    public suspend fun identities(vararg values: String) {
        // Zero arguments give an empty list, and build accepts that as set.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.identities = mapped
    }

    @Suppress("unused")
    public suspend fun role(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.role = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field of identities, then role.
     */
    internal fun build(): AccessControlRulesRoleAssignmentArgs = AccessControlRulesRoleAssignmentArgs(
        identities = identities ?: throw BelbetixNullFieldException("identities"),
        role = role ?: throw BelbetixNullFieldException("role"),
    )
}
