/*
 * Collects the optional type for DefenderForServersAwsOfferingConfigurationConfigurationArgs from
 * an Output, a nullable Either, a String or a Type. Every form is stored as Output<Either<String,
 * Type>>, which build passes on as it is.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.azurenative.security.kotlin.enums.Type
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DefenderForServersAwsOfferingConfigurationConfigurationArgsBuilder() {
    private var type: Output<Either<String, Type>>? = null

    @JvmName("mptpfkqwqticbojt")
    public suspend fun setType(`value`: Output<Either<String, Type>>) {
        this.type = value
    }

    /**
     * A null Either leaves type null, since let is skipped.
     */
    @JvmName("vkxwpfkdwkyjlgep")
    public suspend fun setType(`value`: Either<String, Type>?) {
        this.type = value?.let{ Output.of(it) }
    }

    /**
     * A String becomes the Left side, so setType("x") stores Output.of(Either.ofLeft("x")).
     */
    @JvmName("xhportpcyhfmipdo")
    public fun setType(`value`: String) {
        this.type = Output.of(Either.ofLeft(value))
    }

    /**
     * A Type becomes the Right side, which toJava later converts with its own toJava.
     */
    @JvmName("nerryovmqupobbef")
    public fun setType(`value`: Type) {
        this.type = Output.of(Either.ofRight(value))
    }

    /**
     * @return build an instance of DefenderForServersAwsOfferingConfigurationConfigurationArgs
     */
    internal fun build(): DefenderForServersAwsOfferingConfigurationConfigurationArgs =
        DefenderForServersAwsOfferingConfigurationConfigurationArgs(
            type = type,
        )
}
