package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field is optional: anything never set stays null and is passed to build as null, with no
 * check.
 */
@BelbetixTagMarker
class SimStaticIpPropertiesArgsBuilder internal constructor() {
    private var attachedDataNetwork: Output<AttachedDataNetworkResourceIdArgs>? = null

    private var slice: Output<SliceResourceIdArgs>? = null

    private var staticIp: Output<SimStaticIpPropertiesStaticIpArgs>? = null

    /**
     * @param value The data network to use for this static IP.
     */
    @JvmName("xfnovmevckrjipkm")
    suspend fun setAttachedDataNetwork(`value`: Output<AttachedDataNetworkResourceIdArgs>) {
        // Each setter overwrites what an earlier call stored, so the last call wins across all
        // overloads for a field.
        this.attachedDataNetwork = value
    }

    /**
     * @param value The network slice to use for this static IP.
     */
    @JvmName("tacqgkvxyhhfipno")
    suspend fun setSlice(`value`: Output<SliceResourceIdArgs>) {
        this.slice = value
    }

    /**
     * @param value The static IP configuration for this SIM device.
     */
    @JvmName("ynxfuvpanimdtupg")
    suspend fun setStaticIp(`value`: Output<SimStaticIpPropertiesStaticIpArgs>) {
        this.staticIp = value
    }

    /**
     * @param value The data network to use for this static IP.
     */
    @JvmName("lcnbvbqmwidrmkpn")
    suspend fun setAttachedDataNetwork(`value`: AttachedDataNetworkResourceIdArgs?) {
        val toBeMapped = value
        // A null argument stores null and clears any earlier value, instead of wrapping null in
        // Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.attachedDataNetwork = mapped
    }

    @JvmName("davslkfnjmnxmddt")
    suspend fun attachedDataNetwork(argument: suspend AttachedDataNetworkResourceIdArgsBuilder.() -> Unit) {
        // The block configures a fresh builder, which is built right away. A second call replaces
        // the whole value rather than merging into it.
        val toBeMapped =
            AttachedDataNetworkResourceIdArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.attachedDataNetwork = mapped
    }

    /**
     * @param value The network slice to use for this static IP.
     */
    @JvmName("gxaicaaltbocipvj")
    suspend fun setSlice(`value`: SliceResourceIdArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.slice = mapped
    }

    @JvmName("qnhjjgstjneexwkr")
    suspend fun slice(argument: suspend SliceResourceIdArgsBuilder.() -> Unit) {
        val toBeMapped = SliceResourceIdArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.slice = mapped
    }

    /**
     * @param value The static IP configuration for this SIM device.
     */
    @JvmName("oetevlgyqddlyndc")
    suspend fun setStaticIp(`value`: SimStaticIpPropertiesStaticIpArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.staticIp = mapped
    }

    @JvmName("kcviqoceypkyfjnb")
    suspend fun staticIp(argument: suspend SimStaticIpPropertiesStaticIpArgsBuilder.() -> Unit) {
        val toBeMapped =
            SimStaticIpPropertiesStaticIpArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.staticIp = mapped
    }

    /**
     * This build never throws, unlike builders with required fields. Unset fields reach the args
     * object as null.
     */
    internal fun build(): SimStaticIpPropertiesArgs = SimStaticIpPropertiesArgs(
        attachedDataNetwork = attachedDataNetwork,
        slice = slice,
        staticIp = staticIp,
    )
}
