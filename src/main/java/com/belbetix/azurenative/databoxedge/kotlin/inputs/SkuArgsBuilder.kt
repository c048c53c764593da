/*
 * Gathers an optional SKU name and tier for SkuArgs through several overloads per field. An Output
 * of Either is stored as given, and a nullable Either is wrapped in Output or clears the field
 * when null. A String becomes the left branch and an enum the right. Calls may come in any order,
 * and a later call for the same field replaces the earlier one. build reads both fields as they
 * stand.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.azurenative.databoxedge.kotlin.enums.SkuName
import com.belbetix.azurenative.databoxedge.kotlin.enums.SkuTier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SkuArgsBuilder internal constructor() {
    private var name: Output<Either<String, SkuName>>? = null

    private var tier: Output<Either<String, SkuTier>>? = null

    /**
     * @param value SKU name.
     */
    @JvmName("qvgdvgyncdvxsddp")
    public suspend fun name(`value`: Output<Either<String, SkuName>>) {
        this.name = value
    }

    /**
     * @param value The tier of the SKU.
     */
    @JvmName("yftuxsvschyybkho")
    public suspend fun tier(`value`: Output<Either<String, SkuTier>>) {
        this.tier = value
    }

    /**
     * A null input resets name to null rather than keeping a previous value.
     */
    @JvmName("ifxcfftakfjbewtn")
    public suspend fun name(`value`: Either<String, SkuName>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.name = mapped
    }

    @JvmName("wkjgtqqvlivnjeyf")
    public fun name(`value`: String) {
        // For example, name("Gateway") stores Output.of(Either.ofLeft("Gateway")), which
        // SkuArgs.toJava later passes through unchanged.
        val toBeMapped = Either.ofLeft<String, com.belbetix.azurenative.databoxedge.kotlin.enums.SkuName>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    @JvmName("vgyrugfeyjkbgiwh")
    public fun name(`value`: SkuName) {
        val toBeMapped = Either.ofRight<String, com.belbetix.azurenative.databoxedge.kotlin.enums.SkuName>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * As with name, null resets tier instead of being ignored.
     */
    @JvmName("sjcqsxvvvmxtniwq")
    public suspend fun tier(`value`: Either<String, SkuTier>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.tier = mapped
    }

    @JvmName("bqxsnotgtcxpqgbp")
    public fun tier(`value`: String) {
        val toBeMapped = Either.ofLeft<String, com.belbetix.azurenative.databoxedge.kotlin.enums.SkuTier>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tier = mapped
    }

    @JvmName("qwfotsukwryjjsme")
    public fun tier(`value`: SkuTier) {
        val toBeMapped = Either.ofRight<String, com.belbetix.azurenative.databoxedge.kotlin.enums.SkuTier>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tier = mapped
    }

    /**
     * Both fields may be null and no check is made, so build cannot fail on missing values.
     */
    internal fun build(): SkuArgs = SkuArgs(
        name,
        tier,
    )
}
