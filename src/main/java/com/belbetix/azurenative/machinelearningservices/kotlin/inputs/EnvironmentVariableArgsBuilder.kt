/*
 * Collects the type and value for EnvironmentVariableArgs through overloaded setters that wrap
 * plain values in Output. It then hands them to build, which only code in the same module can
 * call.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.EnvironmentVariableType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EnvironmentVariableArgsBuilder() {
    private var type: Output<Either<String, EnvironmentVariableType>>? = null

    private var `value`: Output<String>? = null

    suspend fun type(`value`: Output<Either<String, EnvironmentVariableType>>) {
        this.type = value
    }

    suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * Passing null resets type to unset instead of wrapping null in an Output.
     */
    suspend fun type(`value`: Either<String, EnvironmentVariableType>?) {
        this.type = value?.let({ Output.of(it) })
    }

    /**
     * A raw String is stored as the left side of the Either and an enum as the right side, which
     * is the shape the Kotlin args class unpacks in toJava.
     */
    fun setType(`value`: String) {
        this.type = Output.of(Either.ofLeft(value))
    }

    fun setType(`value`: EnvironmentVariableType) {
        this.type = Output.of(Either.ofRight(value))
    }

    suspend fun `value`(`value`: String?) {
        this.`value` = value?.let({ Output.of(it) })
    }

    /**
     * Every setter overwrites the field, so build sees only the last value given for each field.
     */
    internal fun build(): EnvironmentVariableArgs = EnvironmentVariableArgs(
        type = type,
        `value` = `value`,
    )
}
