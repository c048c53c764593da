package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.GraphQLApiVisibility
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GraphQLApiVisibilityEnumValueArgsBuilder internal constructor() {
    /**
     * Null until a setter runs; build passes it on unchanged.
     */
    private var value: Output<Either<String, GraphQLApiVisibility>>? = null

    /**
     * @param value Set APIs config with their 'Visibility'.
     */
    @JvmName("rxkjcbwhdpknpwts")
    suspend fun value(`value`: Output<Either<String, GraphQLApiVisibility>>) {
        this.value = value
    }

    /**
     * @param value Set APIs config with their 'Visibility'.
     */
    @JvmName("habunodwkogkqjja")
    suspend fun value(`value`: Either<String, GraphQLApiVisibility>?) {
        // A null argument stores null, clearing any earlier value.
        this.value = value?.let(::of)
    }

    /**
     * @param value Set APIs config with their 'Visibility'.
     */
    @JvmName("pscjqclmfbvmoyra")
    fun value(`value`: String) {
        // Raw strings take the left side, so values outside GraphQLApiVisibility can still be
        // given.
        this.value = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Set APIs config with their 'Visibility'.
     */
    @JvmName("ifbvmbughyggqxwh")
    fun value(`value`: GraphQLApiVisibility) {
        // Enum constants take the right side.
        this.value = Output.of(Either.ofRight(value))
    }

    internal fun build(): GraphQLApiVisibilityEnumValueArgs = GraphQLApiVisibilityEnumValueArgs(
        value = value,
    )
}
