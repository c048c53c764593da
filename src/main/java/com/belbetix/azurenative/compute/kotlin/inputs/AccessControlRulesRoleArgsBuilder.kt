package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field starts null, and each setter replaces the earlier value instead of appending. build
 * needs both name and privileges.
 */
@BelbetixTagMarker
public class AccessControlRulesRoleArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var privileges: Output<List<String>>? = null

    /**
     * @param value The role name.
     */
    @Suppress("unused")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The list of privileges of the role.
     */
    @Suppress("unused")
    public suspend fun privileges(`value`: Output<List<String>>) {
        this.privileges = value
    }

    /**
     * @param values The list of privileges of the role.
     */
    @Suppress("unused")
    public suspend fun privileges(vararg values: Output<String>) {
        // Output.all joins the outputs into one list Output, in argument order.
        this.privileges = Output.all(values.asList())
    }

    /**
     * @param values The list of privileges of the role.
     */
    @Suppress("unused")
    @JvmName("privilegesOutputs")
    public suspend fun privileges(values: List<Output<String>>) {
        this.privileges = Output.all(values)
    }

    @Suppress("unused")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    @Suppress("unused")
    @JvmName("privilegesValues")
    public suspend fun privileges(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.privileges = mapped
    }

    @Suppress("unused")
    public suspend fun privileges(vararg values: String) {
        // Zero arguments give an empty list, and build accepts that as a set value.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.privileges = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field of name, then privileges.
     */
    internal fun build(): AccessControlRulesRoleArgs = AccessControlRulesRoleArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        privileges = privileges ?: throw BelbetixNullFieldException("privileges"),
    )
}
