/*
 * Fills the single either-typed value of a TLSSecurityPolicyEnumValueArgs. Each setter replaces
 * the previous value, and build passes it on, or null if none was set.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.TLSSecurityPolicy
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TLSSecurityPolicyEnumValueArgsBuilder internal constructor() {
    private var `value`: Output<Either<String, TLSSecurityPolicy>>? = null

    @JvmName("valueOutput")
    public suspend fun `value`(`value`: Output<Either<String, TLSSecurityPolicy>>) {
        this.`value` = value
    }

    @JvmName("valueEither")
    public suspend fun `value`(`value`: Either<String, TLSSecurityPolicy>?) {
        this.`value` = value?.let{ Output.of(it) }
    }

    @JvmName("valueString")
    public  fun `value`(`value`: String) {
        this.`value` = Output.of(Either.ofLeft(value))
    }

    @JvmName("valueEnum")
    public  fun `value`(`value`: TLSSecurityPolicy) {
        this.`value` = Output.of(Either.ofRight(value))
    }

    internal fun build(): TLSSecurityPolicyEnumValueArgs = TLSSecurityPolicyEnumValueArgs(
        `value` = value,
    )
}
