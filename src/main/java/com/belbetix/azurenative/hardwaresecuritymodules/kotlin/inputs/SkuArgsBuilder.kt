package com.belbetix.azurenative.hardwaresecuritymodules.kotlin.inputs

import com.belbetix.azurenative.hardwaresecuritymodules.kotlin.enums.SkuName
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All name overloads write one field, so the last call wins.
 */
@BelbetixTagMarker
class SkuArgsBuilder internal constructor() {
    private var name: Output<Either<String, SkuName>>? = null

    /**
     * @param value The SKU name of the CloudHSM cluster.
     */
    @JvmName("rmxijpyntpygulwp")
    suspend fun name(`value`: Output<Either<String, SkuName>>) {
        this.name = value
    }

    /**
     * @param value The SKU name of the CloudHSM cluster.
     */
    @JvmName("kumrhwfewkljjimp")
    suspend fun name(`value`: Either<String, SkuName>?) {
        val toBeMapped = value
        // Passing null resets name to null and drops any earlier value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value The SKU name of the CloudHSM cluster.
     */
    @JvmName("gngkgbkwvggcohip")
    fun name(`value`: String) {
        // Strings take the left side of the Either, which allows SKU names the enum does not list.
        val toBeMapped = Either.ofLeft<String, SkuName>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value The SKU name of the CloudHSM cluster.
     */
    @JvmName("uotpdpsarhfuyhqo")
    fun name(`value`: SkuName) {
        val toBeMapped = Either.ofRight<String, SkuName>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * If name was never set, the SkuArgs is built with a null name.
     */
    internal fun build(): SkuArgs = SkuArgs(
        name = name,
    )
}
