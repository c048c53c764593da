package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgs
import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DnsResolverPolicyVirtualNetworkLinkArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null in build() unless set. A later setter call replaces
     * the value from an earlier one.
     */
    private var dnsResolverPolicyName: Output<String>? = null

    private var dnsResolverPolicyVirtualNetworkLinkName: Output<String>? = null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var virtualNetwork: Output<SubResourceArgs>? = null

    /**
     * @param value The name of the DNS resolver policy.
     */
    @JvmName("focdpongrxhjaegc")
    public suspend fun dnsResolverPolicyName(`value`: Output<String>) {
        // Stores the Output as given; its value is only read when toJava maps it.
        this.dnsResolverPolicyName = value
    }

    /**
     * @param value The name of the virtual network link.
     */
    @JvmName("yibmqggpbifbdciw")
    public suspend fun dnsResolverPolicyVirtualNetworkLinkName(`value`: Output<String>) {
        this.dnsResolverPolicyVirtualNetworkLinkName = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("mqhmgpsawjlfdeen")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("nskljbllexlgtlaa")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("wqteodoiokgyvfpk")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The reference to the virtual network.
     */
    @JvmName("helnnetftdkfukvl")
    public suspend fun virtualNetwork(`value`: Output<SubResourceArgs>) {
        this.virtualNetwork = value
    }

    /**
     * @param value The name of the DNS resolver policy.
     */
    @JvmName("spqlxengpmhmuytb")
    public suspend fun dnsResolverPolicyName(`value`: String?) {
        // A null argument stores null, which erases any value set earlier for this field.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dnsResolverPolicyName = mapped
    }

    /**
     * @param value The name of the virtual network link.
     */
    @JvmName("pqljwbwhbpalsrar")
    public suspend fun dnsResolverPolicyVirtualNetworkLinkName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dnsResolverPolicyVirtualNetworkLinkName = mapped
    }

    /**
     * @param value The geo-location where the resource lives
     */
    @JvmName("ixwdtcbpurejmnvs")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("akmdvcyahllpniug")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("vqxfxlbrqsbnhfsa")
    public suspend fun tags(`value`: Map<String, String>?) {
        // Same null rule as the other nullable setters.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * Unlike the other setters, this one is not suspend. Passing no pairs gives an empty map, not
     * null. With duplicate keys the last pair wins, so tags("a" to "1", "a" to "2") stores a=2.
     */
    @JvmName("awdfyftjuyuiowsq")
    public fun tags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * @param value The reference to the virtual network.
     */
    @JvmName("engcuewukyyytalw")
    public suspend fun virtualNetwork(`value`: SubResourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.virtualNetwork = mapped
    }

    /**
     * @param value The reference to the virtual network.
     */
    @JvmName("adepwjinchcmvrmm")
    public suspend fun virtualNetwork(`value`: suspend SubResourceArgsBuilder.() -> Unit) {
        // The block runs on a fresh SubResourceArgsBuilder, so settings from an earlier
        // virtualNetwork call are not merged in. The result is wrapped with Output.of.
        val toBeMapped = SubResourceArgsBuilder().applySuspend { `value`() }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.virtualNetwork = mapped
    }

    /**
     * Fields are passed through unchecked, and any that were not set are null in the args.
     */
    internal fun build(): DnsResolverPolicyVirtualNetworkLinkArgs = DnsResolverPolicyVirtualNetworkLinkArgs(
        dnsResolverPolicyName = dnsResolverPolicyName,
        dnsResolverPolicyVirtualNetworkLinkName = dnsResolverPolicyVirtualNetworkLinkName,
        location = location,
        resourceGroupName = resourceGroupName,
        tags = tags,
        virtualNetwork = virtualNetwork,
    )
}
