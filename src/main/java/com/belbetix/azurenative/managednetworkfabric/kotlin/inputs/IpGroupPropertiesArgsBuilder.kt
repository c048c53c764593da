package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.azurenative.managednetworkfabric.kotlin.enums.IPAddressType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class IpGroupPropertiesArgsBuilder internal constructor() {
    private var ipAddressType: Output<Either<String, IPAddressType>>? = null

    private var ipPrefixes: Output<List<String>>? = null

    private var name: Output<String>? = null

    /**
     * @param value IP address type.
     */
    @JvmName("fggdybrkmglyjqhb")
    public suspend fun setIpAddressType(`value`: Output<Either<String, IPAddressType>>) {
        this.ipAddressType = value
    }

    /**
     * @param value List of IP prefixes.
     */
    @JvmName("ljiomxnnhtrftwkd")
    public suspend fun setIpPrefixes(`value`: Output<List<String>>) {
        this.ipPrefixes = value
    }

    @JvmName("owsffeutbvojplkr")
    public suspend fun setIpPrefixes(vararg values: Output<String>) {
        // Output.all combines the outputs into one list output, keeping argument order.
        this.ipPrefixes = Output.all(values.asList())
    }

    /**
     * @param values List of IP prefixes.
     */
    @JvmName("kuntpaoaaduuhmab")
    public suspend fun setIpPrefixes(values: List<Output<String>>) {
        this.ipPrefixes = Output.all(values)
    }

    /**
     * @param value IP group name.
     */
    @JvmName("nchfakruxuckyges")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value IP address type.
     */
    @JvmName("mxvyjwhtmrspubgj")
    public suspend fun setIpAddressType(`value`: Either<String, IPAddressType>?) {
        // Passing null clears a value set by any earlier call rather than keeping it.
        this.ipAddressType = value?.let({ Output.of(it) })
    }

    /**
     * @param value IP address type.
     */
    @JvmName("hrunyttowjsixhmx")
    public fun setIpAddressType(`value`: String) {
        // A raw string goes in Left, so values outside IPAddressType are accepted. The enum
        // overload uses Right.
        this.ipAddressType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value IP address type.
     */
    @JvmName("tuncchmbtsxiwcbq")
    public fun setIpAddressType(`value`: IPAddressType) {
        this.ipAddressType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value List of IP prefixes.
     */
    @JvmName("encreiyrwufvmibu")
    public suspend fun setIpPrefixes(`value`: List<String>?) {
        this.ipPrefixes = value?.let({ Output.of(it) })
    }

    /**
     * @param values List of IP prefixes.
     */
    @JvmName("nkstsbpwxrotuqgr")
    public suspend fun setIpPrefixes(vararg values: String) {
        // With no arguments this stores an empty list, which is distinct from leaving the field
        // unset.
        this.ipPrefixes = Output.of(values.toList())
    }

    /**
     * @param value IP group name.
     */
    @JvmName("rfwuhopwnaqjhuwi")
    public suspend fun setName(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * No field is required here, so build never throws. Unset fields reach IpGroupPropertiesArgs
     * as null.
     */
    internal fun build(): IpGroupPropertiesArgs = IpGroupPropertiesArgs(
        ipAddressType = ipAddressType,
        ipPrefixes = ipPrefixes,
        name = name,
    )
}
