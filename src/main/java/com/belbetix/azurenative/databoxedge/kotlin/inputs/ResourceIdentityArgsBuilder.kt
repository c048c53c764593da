/*
 * Collects an optional identity type for ResourceIdentityArgs through overloaded setters that each
 * store an Output of an Either, with a raw String in the left branch and an MsiIdentityType enum
 * in the right. Each call replaces the stored value, and build passes on whatever was set last,
 * including null.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.azurenative.databoxedge.kotlin.enums.MsiIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResourceIdentityArgsBuilder internal constructor() {
    private var type: Output<Either<String, MsiIdentityType>>? = null

    /**
     * @param value Identity type
     */
    @JvmName("btvclnonotqqnelf")
    public suspend fun type(`value`: Output<Either<String, MsiIdentityType>>) {
        this.type = value
    }

    /**
     * Passing null clears any earlier value, so build then yields a null type.
     */
    @JvmName("ounhkcxcixyeagin")
    public suspend fun type(`value`: Either<String, MsiIdentityType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.type = mapped
    }

    @JvmName("blmgtjniroswkfbs")
    public fun type(`value`: String) {
        val toBeMapped = Either.ofLeft<String, com.belbetix.azurenative.databoxedge.kotlin.enums.MsiIdentityType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    @JvmName("bvyiusafrqpyuabp")
    public fun type(`value`: MsiIdentityType) {
        val toBeMapped = Either.ofRight<String, com.belbetix.azurenative.databoxedge.kotlin.enums.MsiIdentityType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * No setter is required, so build never throws and reads the field as it stands when called.
     */
    internal fun build(): ResourceIdentityArgs = ResourceIdentityArgs(
        type,
    )
}
