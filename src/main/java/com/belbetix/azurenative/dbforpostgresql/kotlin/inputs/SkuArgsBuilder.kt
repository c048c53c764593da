/*
 * Collects a SKU's name and tier through overloaded setters and hands them to SkuArgs in build.
 * Each setter either stores a given Output or wraps a plain value with of, and a later call
 * replaces an earlier one. Both fields must be set before build.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.azurenative.dbforpostgresql.kotlin.enums.SkuTier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SkuArgsBuilder internal constructor() {
    /**
     * Stays null until a name setter runs, and build rejects null.
     */
    private var name: Output<String>? = null

    /**
     * The left side holds a free-form string and the right side a SkuTier value.
     */
    private var tier: Output<Either<String, SkuTier>>? = null

    /**
     * @param value The name of the SKU.
     */
    @JvmName("fqxjdgkssbbylcbn")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The tier value.
     */
    @JvmName("ynkuucwnmqqiflbg")
    public suspend fun tier(`value`: Output<Either<String, SkuTier>>) {
        this.tier = value
    }

    /**
     * @param value The name of the SKU.
     */
    @JvmName("yonkmtntrwbqgquq")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.name = mapped
    }

    /**
     * @param value The tier value.
     */
    @JvmName("tmeyepxfhqmmsijp")
    public suspend fun tier(`value`: Either<String, SkuTier>) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.tier = mapped
    }

    /**
     * @param value The tier value.
     */
    @JvmName("oobqbfwhdwitvhyw")
    public fun tier(`value`: String) {
        // A plain string goes on the left side, so any text is accepted, not only SkuTier values.
        val toBeMapped = Either.ofLeft<String, SkuTier>(value)
        val mapped = of(toBeMapped)
        this.tier = mapped
    }

    /**
     * @param value The tier value.
     */
    @JvmName("aqcaehykbxomaiif")
    public fun tier(`value`: SkuTier) {
        // An enum value goes on the right side.
        val toBeMapped = Either.ofRight<String, SkuTier>(value)
        val mapped = of(toBeMapped)
        this.tier = mapped
    }

    /**
     * Name is checked before tier, so when both are unset the exception names name.
     */
    internal fun build(): SkuArgs = SkuArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        tier = tier ?: throw BelbetixNullFieldException("tier"),
    )
}
