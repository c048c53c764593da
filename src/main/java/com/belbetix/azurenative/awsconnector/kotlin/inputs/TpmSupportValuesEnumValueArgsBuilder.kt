/*
 * Collects the enum value through the setValue overloads and hands it to build, which creates
 * TpmSupportValuesEnumValueArgs; each call replaces the previous value, so the last setter called
 * wins.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.TpmSupportValues
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TpmSupportValuesEnumValueArgsBuilder internal constructor() {
    private var value: Output<Either<String, TpmSupportValues>>? = null

    /**
     * @param value The Enum value.
     */
    public suspend fun setValue(`value`: Output<Either<String, TpmSupportValues>>) {
        this.value = value
    }

    /**
     * @param value The Enum value.
     */
    public suspend fun setValue(`value`: Either<String, TpmSupportValues>?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null, so build then yields a null
        // value.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.value = mapped
    }

    /**
     * @param value The Enum value.
     */
    public fun setValue(`value`: String) {
        // A raw string goes on the left side, skipping the enum type.
        this.value = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The Enum value.
     */
    public fun setValue(`value`: TpmSupportValues) {
        this.value = Output.of(Either.ofRight(value))
    }

    internal fun build(): TpmSupportValuesEnumValueArgs = TpmSupportValuesEnumValueArgs(
        value = value,
    )
}
