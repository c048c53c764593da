/*
 * Builds IdentityArgs by storing one managed identity type. Each overload turns its input (an
 * Output, a nullable Either, a String or a ResourceIdentityType) into Output<Either<String,
 * ResourceIdentityType>> and overwrites the same field, so the last call wins. build passes the
 * field on, and it is null if no overload was called.
 */
package com.belbetix.azurenative.extendedlocation.kotlin.inputs

import com.belbetix.azurenative.extendedlocation.kotlin.enums.ResourceIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IdentityArgsBuilder internal constructor() {
    private var type: Output<Either<String, ResourceIdentityType>>? = null

    /**
     * @param value Type of the managed identity.
     */
    @JvmName("vfrghavjofcdihof")
    public suspend fun type(`value`: Output<Either<String, ResourceIdentityType>>) {
        this.type = value
    }

    /**
     * @param value Type of the managed identity.
     */
    @JvmName("kjtxgqfrktqeamhl")
    public suspend fun type(`value`: Either<String, ResourceIdentityType>?) {
        val toBeMapped = value
        // A null argument skips wrapping and resets type to null, clearing the value from any
        // earlier call.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * @param value Type of the managed identity.
     */
    @JvmName("orrkbifbnikgmrsn")
    public fun type(`value`: String) {
        // A plain string goes on the Left side, so it need not match a ResourceIdentityType
        // constant.
        val toBeMapped = Either.ofLeft<String, ResourceIdentityType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * @param value Type of the managed identity.
     */
    @JvmName("irlpqufxvkpiosjk")
    public fun type(`value`: ResourceIdentityType) {
        val toBeMapped = Either.ofRight<String, ResourceIdentityType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    internal fun build(): IdentityArgs = IdentityArgs(
        type = type,
    )
}
