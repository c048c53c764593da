package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the four display fields; each setter replaces any earlier value, so the last call for a
 * field wins.
 */
@BelbetixTagMarker
public class OperationsDefinitionDisplayArgsBuilder internal constructor() {
    /**
     * Null means not yet set, which build rejects.
     */
    private var description: Output<String>? = null

    private var operation: Output<String>? = null

    private var provider: Output<String>? = null

    private var resource: Output<String>? = null

    /**
     * @param value Operation description
     */
    @JvmName("hkovochonuypxehw")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Operation
     */
    @JvmName("ywnxjojcfeasccqm")
    public suspend fun operation(`value`: Output<String>) {
        this.operation = value
    }

    /**
     * @param value Service provider
     */
    @JvmName("fhvniromkafirmom")
    public suspend fun provider(`value`: Output<String>) {
        this.provider = value
    }

    /**
     * @param value Resource on which the operation is performed
     */
    @JvmName("pkcbhisiohjisyqf")
    public suspend fun resource(`value`: Output<String>) {
        this.resource = value
    }

    /**
     * @param value Operation description
     */
    @JvmName("eqqmpeltqgqutdyv")
    public suspend fun description(`value`: String) {
        // Plain strings are wrapped with Output.of so both overloads store the same type.
        this.description = Output.of(value)
    }

    /**
     * @param value Operation
     */
    @JvmName("fenaqsrojeqqigmk")
    public suspend fun operation(`value`: String) {
        this.operation = Output.of(value)
    }

    /**
     * @param value Service provider
     */
    @JvmName("jumysfmuuufajmog")
    public suspend fun provider(`value`: String) {
        this.provider = Output.of(value)
    }

    /**
     * @param value Resource on which the operation is performed
     */
    @JvmName("qsriqlrvaanfjwpw")
    public suspend fun resource(`value`: String) {
        this.resource = Output.of(value)
    }

    /**
     * All four fields are required. The first one still unset, in declaration order, raises
     * BelbetixNullFieldException naming that field, so no partial object is built.
     */
    internal fun build(): OperationsDefinitionDisplayArgs = OperationsDefinitionDisplayArgs(
        description = description ?: throw BelbetixNullFieldException("description"),
        operation = operation ?: throw BelbetixNullFieldException("operation"),
        provider = provider ?: throw BelbetixNullFieldException("provider"),
        resource = resource ?: throw BelbetixNullFieldException("resource"),
    )
}
