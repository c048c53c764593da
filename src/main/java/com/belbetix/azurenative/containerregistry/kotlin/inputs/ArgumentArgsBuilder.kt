package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ArgumentArgsBuilder internal constructor() {
    private var isSecret: Output<Boolean>? = null

    private var name: Output<String>? = null

    private var value: Output<String>? = null

    suspend fun isSecret(`value`: Output<Boolean>) {
        this.isSecret = value
    }

    /**
     * @param value The name of the argument.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The value of the argument.
     */
    suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * A null argument clears any earlier isSecret instead of wrapping null in an Output.
     */
    suspend fun isSecret(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.isSecret = mapped
    }

    /**
     * @param value The name of the argument.
     */
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The value of the argument.
     */
    suspend fun value(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.value = mapped
    }

    /**
     * name and value are required. build throws BelbetixNullFieldException for the first one still
     * unset, checking name before value; isSecret may stay null.
     */
    internal fun build(): ArgumentArgs = ArgumentArgs(
        isSecret = isSecret,
        name = name ?: throw BelbetixNullFieldException("name"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
