package com.belbetix.azurenative.codesigning.kotlin.inputs

import com.belbetix.azurenative.codesigning.kotlin.enums.SkuName
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AccountSkuArgsBuilder internal constructor() {
    private var name: Output<Either<String, SkuName>>? = null

    /**
     * @param value The name for the SKU, can be Basic or Premium.
     */
    @JvmName("fhitfndggtaxtvgb")
    public suspend fun name(`value`: Output<Either<String, SkuName>>) {
        this.name = value
    }

    /**
     * @param value The name for the SKU, can be Basic or Premium.
     */
    @JvmName("phcjfinqjmimihtj")
    public suspend fun name(`value`: Either<String, SkuName>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value The name for the SKU, can be Basic or Premium.
     */
    @JvmName("nfkidxpdbwrpauqa")
    public fun name(`value`: String) {
        // A raw string goes on the Left side, so SKU names outside the SkuName enum can still be
        // given.
        val toBeMapped = Either.ofLeft<String, SkuName>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value The name for the SKU, can be Basic or Premium.
     */
    @JvmName("fevgcqrklpgcqbir")
    public fun name(`value`: SkuName) {
        // The enum goes on the Right side and becomes its Java constant only in toJava.
        val toBeMapped = Either.ofRight<String, SkuName>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException if no name overload was called; each overload overwrites the
     * last, so the final call wins.
     */
    internal fun build(): AccountSkuArgs = AccountSkuArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
