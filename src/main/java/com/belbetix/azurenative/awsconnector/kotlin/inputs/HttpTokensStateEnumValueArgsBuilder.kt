package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.HttpTokensState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class HttpTokensStateEnumValueArgsBuilder internal constructor() {
    private var `value`: Output<Either<String, HttpTokensState>>? = null

    /**
     * @param value The string or enum value.
     */
    @JvmName("valueOutput")
    suspend fun `value`(`value`: Output<Either<String, HttpTokensState>>) {
        this.`value` = `value`
    }

    /**
     * @param value The string or enum value.
     */
    @JvmName("valueEither")
    suspend fun `value`(`value`: Either<String, HttpTokensState>?) {
        // A null Either clears any value set earlier, so the field ends up unset.
        this.`value` = `value`?.let{ Output.of(it) }
    }

    /**
     * @param value The string or enum value.
     */
    @JvmName("valueString")
    fun `value`(`value`: String) {
        // Every overload overwrites the same field, so the last call wins.
        this.`value` = Output.of(Either.ofLeft(`value`))
    }

    /**
     * @param value The string or enum value.
     */
    @JvmName("valueEnum")
    fun `value`(`value`: HttpTokensState) {
        this.`value` = Output.of(Either.ofRight(`value`))
    }

    /**
     * An unset value stays null here and reaches the Java builder as null.
     */
    internal fun build(): HttpTokensStateEnumValueArgs =
        HttpTokensStateEnumValueArgs(
            `value` = `value`,
        )
}
