package com.belbetix.azurenative.desktopvirtualization.kotlin.inputs

import com.belbetix.azurenative.desktopvirtualization.kotlin.enums.SkuTier
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResourceModelWithAllowedPropertySetSkuArgsBuilder internal constructor() {
    private var capacity: Output<Int>? = null

    private var family: Output<String>? = null

    private var name: Output<String>? = null

    private var size: Output<String>? = null

    private var tier: Output<SkuTier>? = null

    /**
     * @param value Number of capacity units.
     */
    @JvmName("mxpfpjxrdrnidohs")
    public suspend fun capacity(`value`: Output<Int>) {
        // Each setter overwrites the field, so whichever overload runs last wins. For example,
        // capacity(3) then capacity(null) leaves capacity unset.
        this.capacity = value
    }

    /**
     * @param value Capacity family name.
     */
    @JvmName("udbrjdjgjxyfvsxm")
    public suspend fun family(`value`: Output<String>) {
        this.family = value
    }

    /**
     * @param value Capacity name.
     */
    @JvmName("ruqiujnfjugrldys")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Capacity size.
     */
    @JvmName("ccurwhnjyagsqoaf")
    public suspend fun size(`value`: Output<String>) {
        this.size = value
    }

    /**
     * @param value Tier of capacity name.
     */
    @JvmName("tijtxygpnfgbsjbr")
    public suspend fun tier(`value`: Output<SkuTier>) {
        this.tier = value
    }

    /**
     * @param value Number of capacity units.
     */
    @JvmName("vvnsawmurkouusvf")
    public suspend fun capacity(`value`: Int?) {
        // Passing null stores null rather than keeping the earlier value, so it clears any
        // capacity set before. The same holds for family, size and tier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.capacity = mapped
    }

    /**
     * @param value Capacity family name.
     */
    @JvmName("owppysmwrhjvwuvb")
    public suspend fun family(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.family = mapped
    }

    /**
     * @param value Capacity name.
     */
    @JvmName("wkrmxvbdincvnbhx")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null, so this always wraps a value, and name can only be set, never
        // cleared.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value Capacity size.
     */
    @JvmName("owjsttqkgsfrhvkd")
    public suspend fun size(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.size = mapped
    }

    /**
     * @param value Tier of capacity name.
     */
    @JvmName("bfoyasjusxobdegg")
    public suspend fun tier(`value`: SkuTier?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tier = mapped
    }

    /**
     * Fails with BelbetixNullFieldException("name") if neither name overload was called. The other
     * fields may stay null.
     */
    internal fun build(): ResourceModelWithAllowedPropertySetSkuArgs = ResourceModelWithAllowedPropertySetSkuArgs(
        capacity = capacity,
        family = family,
        name = name ?: throw BelbetixNullFieldException("name"),
        size = size,
        tier = tier
    )
}
