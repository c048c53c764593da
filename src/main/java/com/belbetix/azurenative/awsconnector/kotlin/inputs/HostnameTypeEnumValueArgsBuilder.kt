package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.HostnameType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class HostnameTypeEnumValueArgsBuilder internal constructor() {
    private var `value`: Output<Either<String, HostnameType>>? = null

    /**
     * @param value The string or enum value.
     */
    @JvmName("valueOutput")
    suspend fun `value`(`value`: Output<Either<String, HostnameType>>) {
        this.`value` = `value`
    }

    /**
     * @param value The string or enum value.
     */
    @JvmName("valueEither")
    suspend fun `value`(`value`: Either<String, HostnameType>?) {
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
    fun `value`(`value`: HostnameType) {
        this.`value` = Output.of(Either.ofRight(`value`))
    }

    /**
     * An unset value stays null here and reaches the Java builder as null.
     */
    internal fun build(): HostnameTypeEnumValueArgs =
        HostnameTypeEnumValueArgs(
            `value` = `value`,
        )
}
