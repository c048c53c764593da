/*
 * Collects the value for TypeEnumValueArgs through overloaded setters that each wrap their input
 * into the stored Output of Either, and build() passes it on; the last setter called wins.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.Type
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class TypeEnumValueArgsBuilder internal constructor() {
    private var `value`: Output<Either<String, Type>>? = null

    @JvmName("valueOutput")
    suspend fun `value`(`value`: Output<Either<String, Type>>) {
        this.`value` = `value`
    }

    @JvmName("valueEither")
    suspend fun `value`(`value`: Either<String, Type>?) {
        // A null argument clears the field rather than storing an Output of null.
        this.`value` = value?.let{ Output.of(it) }
    }

    @JvmName("valueString")
    fun `value`(`value`: String) {
        // Strings take the left side of the Either, so value("x") stores
        // Output.of(Either.ofLeft("x")), while a Type goes on the right.
        this.`value` = Output.of(Either.ofLeft(value))
    }

    @JvmName("valueType")
    fun `value`(`value`: Type) {
        this.`value` = Output.of(Either.ofRight(value))
    }

    internal fun build(): TypeEnumValueArgs =
        TypeEnumValueArgs(
            `value`
        )
}
