/*
 * Builder DSL that collects the type setting for DefenderForServersAwsOfferingConfigurationArgs
 * and hands it over through the internal build. Every setter overwrites the one stored field, so
 * the last call wins.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.azurenative.security.kotlin.enums.Type
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DefenderForServersAwsOfferingConfigurationArgsBuilder internal constructor() {
    private var type: Output<Either<String, Type>>? = null

    @JvmName("wpjrptntoqnojrre")
    public suspend fun `type`(`value`: Output<Either<String, Type>>) {
        this.type = value
    }

    @JvmName("awanssfxeidllwuc")
    public suspend fun `type`(`value`: Either<String, Type>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.type = mapped
    }

    @JvmName("rckmvoihohrktjai")
    public fun `type`(`value`: String) {
        // A plain string becomes the left side of the Either and a Type the right side, which is
        // the order toJava relies on when it converts only the right side.
        val toBeMapped = Either.ofLeft<String, Type>(value)
        val mapped = Output.of(toBeMapped)
        this.type = mapped
    }

    @JvmName("klhiqrfksplxcxos")
    public fun `type`(`value`: Type) {
        val toBeMapped = Either.ofRight<String, Type>(value)
        val mapped = Output.of(toBeMapped)
        this.type = mapped
    }

    internal fun build(): DefenderForServersAwsOfferingConfigurationArgs =
        DefenderForServersAwsOfferingConfigurationArgs(
            type = type,
        )
}
