package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.ApplicationGatewaySkuFamily
import com.belbetix.azurenative.network.kotlin.enums.ApplicationGatewaySkuName
import com.belbetix.azurenative.network.kotlin.enums.ApplicationGatewayTier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects SKU fields one call at a time. Every setter replaces its field outright, so the last
 * call for a field wins, and a field never set stays null in the built args.
 */
@BelbetixTagMarker
public class ApplicationGatewaySkuArgsBuilder internal constructor() {
    private var capacity: Output<Int>? = null

    private var family: Output<Either<String, ApplicationGatewaySkuFamily>>? = null

    private var name: Output<Either<String, ApplicationGatewaySkuName>>? = null

    private var tier: Output<Either<String, ApplicationGatewayTier>>? = null

    /**
     * @param value Capacity (instance count) of application gateway.
     */
    @JvmName("ubdqknxqlskgpedl")
    public suspend fun capacity(`value`: Output<Int>) {
        this.capacity = value
    }

    /**
     * @param value Family of an application gateway SKU.
     */
    @JvmName("roeaojwcffelmdvj")
    public suspend fun family(`value`: Output<Either<String, ApplicationGatewaySkuFamily>>) {
        this.family = value
    }

    /**
     * @param value Name of an application gateway SKU.
     */
    @JvmName("poxpcsuslapyhgtk")
    public suspend fun name(`value`: Output<Either<String, ApplicationGatewaySkuName>>) {
        this.name = value
    }

    /**
     * @param value Tier of an application gateway.
     */
    @JvmName("ajdgyckbfxpvdgee")
    public suspend fun tier(`value`: Output<Either<String, ApplicationGatewayTier>>) {
        this.tier = value
    }

    /**
     * @param value Capacity (instance count) of application gateway.
     */
    @JvmName("rrkyrvoiadqmfphp")
    public suspend fun capacity(`value`: Int?) {
        val toBeMapped = value
        // A null argument clears any capacity set earlier instead of being ignored, because the
        // field is assigned null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.capacity = mapped
    }

    /**
     * @param value Family of an application gateway SKU.
     */
    @JvmName("reornjkbclatbntp")
    public suspend fun family(`value`: Either<String, ApplicationGatewaySkuFamily>?) {
        val toBeMapped = value
        // Same rule as capacity: null resets family to unset.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.family = mapped
    }

    /**
     * @param value Family of an application gateway SKU.
     */
    @JvmName("xolfjdmcqnxycjta")
    public fun family(`value`: String) {
        // A plain string goes in as the left side of the Either, so any text passes through
        // without being matched against the enum.
        val toBeMapped = Either.ofLeft<String, ApplicationGatewaySkuFamily>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.family = mapped
    }

    /**
     * @param value Family of an application gateway SKU.
     */
    @JvmName("sgiemawpcjgfbdij")
    public fun family(`value`: ApplicationGatewaySkuFamily) {
        // An enum constant goes in as the right side. This replaces a string set earlier, and a
        // later string call replaces it in turn.
        val toBeMapped = Either.ofRight<String, ApplicationGatewaySkuFamily>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.family = mapped
    }

    /**
     * @param value Name of an application gateway SKU.
     */
    @JvmName("fwiqmxkoeswfqdtb")
    public suspend fun name(`value`: Either<String, ApplicationGatewaySkuName>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value Name of an application gateway SKU.
     */
    @JvmName("yjxygcvnqcvlrdyy")
    public fun name(`value`: String) {
        // Name and tier follow the same rules: strings go left, enum constants go right, and null
        // clears the field.
        val toBeMapped = Either.ofLeft<String, ApplicationGatewaySkuName>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value Name of an application gateway SKU.
     */
    @JvmName("awecymyxbxthyqts")
    public fun name(`value`: ApplicationGatewaySkuName) {
        val toBeMapped = Either.ofRight<String, ApplicationGatewaySkuName>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value Tier of an application gateway.
     */
    @JvmName("dfldmbkagkgmdmhm")
    public suspend fun tier(`value`: Either<String, ApplicationGatewayTier>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tier = mapped
    }

    /**
     * @param value Tier of an application gateway.
     */
    @JvmName("orliosruojfifcix")
    public fun tier(`value`: String) {
        val toBeMapped = Either.ofLeft<String, ApplicationGatewayTier>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.tier = mapped
    }

    /**
     * @param value Tier of an application gateway.
     */
    @JvmName("livwsndspftisvfm")
    public fun tier(`value`: ApplicationGatewayTier) {
        val toBeMapped = Either.ofRight<String, ApplicationGatewayTier>(value)
        val mapped = toBeMapped.let({ Output.of(it) })
        this.tier = mapped
    }

    /**
     * Hands over the stored Outputs as they are, with no checks, so any of the four may still be
     * null.
     */
    internal fun build(): ApplicationGatewaySkuArgs = ApplicationGatewaySkuArgs(
        capacity = capacity,
        family = family,
        name = name,
        tier = tier,
    )
}
