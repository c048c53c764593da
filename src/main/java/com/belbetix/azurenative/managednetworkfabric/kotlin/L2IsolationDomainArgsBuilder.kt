package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [L2IsolationDomainArgs].
 */
@BelbetixTagMarker
public class L2IsolationDomainArgsBuilder internal constructor() {
    /**
     * Every field stays null until its setter runs. Each setter replaces the value, so the last
     * call wins, and build passes unset fields through as null.
     */
    private var annotation: Output<String>? = null

    private var l2IsolationDomainName: Output<String>? = null

    private var location: Output<String>? = null

    private var mtu: Output<Int>? = null

    private var networkFabricId: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var vlanId: Output<Int>? = null

    /**
     * @param value Annotation of the L2 isolation domain.
     */
    @JvmName("kigfxaqhajtimijk")
    public suspend fun annotation(`value`: Output<String>) {
        // This replaces any value set earlier, including one set through the plain-value overload.
        this.annotation = value
    }

    /**
     * @param value Name of the L2 isolation domain.
     */
    @JvmName("sopksnepanthtleg")
    public suspend fun l2IsolationDomainName(`value`: Output<String>) {
        this.l2IsolationDomainName = value
    }

    /**
     * @param value Azure Region where the resource lives
     */
    @JvmName("xctmxrknggfrykac")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value MTU of the layer 2 isolation domain.
     */
    @JvmName("vvgkgfokgdjceylm")
    public suspend fun mtu(`value`: Output<Int>) {
        this.mtu = value
    }

    /**
     * @param value Azure Resource ID for the network fabric to which this L2 isolation domain belongs.
     */
    @JvmName("spmpemwyyyqlkrpd")
    public suspend fun networkFabricId(`value`: Output<String>) {
        this.networkFabricId = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("gyderxlgjmvfjjyk")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("ugtvuvqhyaioalsa")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Vlan id of the layer 2 isolation domain.
     */
    @JvmName("xgurcjbxvfalaovs")
    public suspend fun vlanId(`value`: Output<Int>) {
        this.vlanId = value
    }

    /**
     * @param value Annotation of the L2 isolation domain.
     */
    @JvmName("csawibjwohkfmsfq")
    public suspend fun annotation(`value`: String?) {
        // A null argument clears a value set earlier rather than leaving it in place. A non-null
        // value is wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.annotation = mapped
    }

    /**
     * @param value Name of the L2 isolation domain.
     */
    @JvmName("bemrsniftpawseml")
    public suspend fun l2IsolationDomainName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.l2IsolationDomainName = mapped
    }

    /**
     * @param value Azure Region where the resource lives
     */
    @JvmName("wmfmplbiyengafug")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    /**
     * @param value MTU of the layer 2 isolation domain.
     */
    @JvmName("opcexkpigqajepsa")
    public suspend fun mtu(`value`: Int?) {
        // Passing null here unsets mtu, which is not the same as setting it to zero.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.mtu = mapped
    }

    /**
     * @param value Azure Resource ID for the network fabric to which this L2 isolation domain belongs.
     */
    @JvmName("kxfhkquwntlegrbb")
    public suspend fun networkFabricId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.networkFabricId = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("grxovjpwydmhvwkf")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("mimvoyrhutyjokuf")
    public suspend fun tags(`value`: Map<String, String>?) {
        // Null clears the tags. An empty map is kept as an empty Output, not as null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags as key-value pairs.
     */
    @JvmName("qgkxylsbbdrdfreq")
    public fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys, toMap keeps the last pair. For example, ("env","a"), ("env","b")
        // gives {env=b}. A call with no pairs stores an empty map, never null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * @param value Vlan id of the layer 2 isolation domain.
     */
    @JvmName("lkggmqsxugkrqall")
    public suspend fun vlanId(`value`: Int?) {
        // Null unsets vlanId rather than setting it to zero.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.vlanId = mapped
    }

    /**
     * The current field references are handed over as they are, so calling a setter after build
     * does not change the returned args.
     */
    internal fun build(): L2IsolationDomainArgs = L2IsolationDomainArgs(
        annotation = annotation,
        l2IsolationDomainName = l2IsolationDomainName,
        location = location,
        mtu = mtu,
        networkFabricId = networkFabricId,
        resourceGroupName = resourceGroupName,
        tags = tags,
        vlanId = vlanId,
    )
}
