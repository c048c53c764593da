/*
 * Collects the SKU family, name and tier as Output values and passes them to
 * ExpressRouteCircuitSkuArgs in build(). Family and tier are each an Either: Left holds a
 * free-form string and Right holds an enum value. Each of these two fields has four setters. One
 * takes an Output, one takes a nullable Either, one wraps a String as Left, and one wraps an enum
 * as Right. The String and enum setters are plain functions rather than suspend ones, and they
 * always store a non-null Output. Whichever setter runs last decides the field's value.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.ExpressRouteCircuitSkuFamily
import com.belbetix.azurenative.network.kotlin.enums.ExpressRouteCircuitSkuTier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExpressRouteCircuitSkuArgsBuilder internal constructor() {
    /**
     * Left and Right both end up in one Output, and ExpressRouteCircuitSkuArgs.toJava later
     * converts only the Right side with toJava().
     */
    private var family: Output<Either<String, ExpressRouteCircuitSkuFamily>>? = null

    private var name: Output<String>? = null

    private var tier: Output<Either<String, ExpressRouteCircuitSkuTier>>? = null

    /**
     * @param value The family of the SKU.
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("lgniguikerxyamve")
    public suspend fun family(`value`: Output<Either<String, ExpressRouteCircuitSkuFamily>>) {
        this.family = value
    }

    /**
     * @param value The name of the SKU.
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("rhlvbyvgureyjper")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The tier of the SKU.
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("csluckqphwcevjvv")
    public suspend fun tier(`value`: Output<Either<String, ExpressRouteCircuitSkuTier>>) {
        this.tier = value
    }

    /**
     * @param value The family of the SKU.
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("wajgstrvmgmfgwhu")
    public suspend fun family(`value`: Either<String, ExpressRouteCircuitSkuFamily>?) {
        val toBeMapped = value
        // A null Either clears the field instead of storing an Output that wraps null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.family = mapped
    }

    /**
     * @param value The family of the SKU.
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("lqgqjfcgylkeamim")
    public fun family(`value`: String) {
        // The text becomes the Left side without being checked against the enum, so any string is
        // kept exactly as given.
        val toBeMapped = Either.ofLeft<String, ExpressRouteCircuitSkuFamily>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.family = mapped
    }

    /**
     * @param value The family of the SKU.
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("xkrbxbmvrpktyvkk")
    public fun family(`value`: ExpressRouteCircuitSkuFamily) {
        // The enum goes on the Right side, which is the side that toJava() later converts to its
        // Java form.
        val toBeMapped = Either.ofRight<String, ExpressRouteCircuitSkuFamily>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.family = mapped
    }

    /**
     * @param value The name of the SKU.
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("ntbqtnfmgxypjxds")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value The tier of the SKU.
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("wvcwnlysupplxvyp")
    public suspend fun tier(`value`: Either<String, ExpressRouteCircuitSkuTier>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tier = mapped
    }

    /**
     * @param value The tier of the SKU.
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("uodhwrkdfxnekvlc")
    public fun tier(`value`: String) {
        // Like family(String), this stores the text as Left unchecked, and it replaces any tier
        // set earlier.
        val toBeMapped = Either.ofLeft<String, ExpressRouteCircuitSkuTier>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tier = mapped
    }

    /**
     * @param value The tier of the SKU.
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("tywrhcwkpxocehub")
    public fun tier(`value`: ExpressRouteCircuitSkuTier) {
        val toBeMapped = Either.ofRight<String, ExpressRouteCircuitSkuTier>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tier = mapped
    }

    /**
     * The Left or Right held here comes from the last setter call. For example, family("x")
     * followed by family(enumValue) builds a family whose value is Right.
     */
    internal fun build(): ExpressRouteCircuitSkuArgs = ExpressRouteCircuitSkuArgs(
        family = family,
        name = name,
        tier = tier,
    )
}
