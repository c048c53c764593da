package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgs
import com.belbetix.azurenative.network.kotlin.inputs.SubResourceArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every property starts unset, and each setter overwrites the previous value, so the last call for
 * a property wins.
 */
@BelbetixTagMarker
public class PrivateResolverVirtualNetworkLinkArgsBuilder() {
    /**
     * Null means the property was never set or was cleared by a null argument.
     */
    private var dnsForwardingRulesetName: Output<String>? = null

    private var metadata: Output<Map<String, String>>? = null

    private var resourceGroupName: Output<String>? = null

    private var virtualNetwork: Output<SubResourceArgs>? = null

    private var virtualNetworkLinkName: Output<String>? = null

    /**
     * @param value The name of the DNS forwarding ruleset.
     */
    @JvmName("foylnbbnfqekqbyd")
    public suspend fun dnsForwardingRulesetName(`value`: Output<String>) {
        this.dnsForwardingRulesetName = value
    }

    /**
     * @param value Metadata attached to the virtual network link.
     */
    @JvmName("ktxmkurqosltkopc")
    public suspend fun metadata(`value`: Output<Map<String, String>>) {
        this.metadata = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("puhpgqfmvrkubptq")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The reference to the virtual network used to create the virtual network link.
     */
    @JvmName("wqhdgtxsmnkxruyc")
    public suspend fun virtualNetwork(`value`: Output<SubResourceArgs>) {
        this.virtualNetwork = value
    }

    /**
     * @param value The name of the virtual network link.
     */
    @JvmName("jmexaiitbovkqiuj")
    public suspend fun virtualNetworkLinkName(`value`: Output<String>) {
        this.virtualNetworkLinkName = value
    }

    /**
     * @param value The name of the DNS forwarding ruleset.
     */
    @JvmName("rubbeogsawvcwdab")
    public suspend fun dnsForwardingRulesetName(`value`: String?) {
        // A null argument clears the property instead of wrapping null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dnsForwardingRulesetName = mapped
    }

    /**
     * @param value Metadata attached to the virtual network link.
     */
    @JvmName("ektoliqwmwsubtro")
    public suspend fun metadata(`value`: Map<String, String>?) {
        // Same null handling as the other plain-value setters: null removes any metadata set
        // earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.metadata = mapped
    }

    /**
     * @param values Metadata attached to the virtual network link.
     */
    @JvmName("evtkuqjwidsgxnmf")
    public fun metadata(vararg values: Pair<String, String>) {
        // Duplicate keys keep the value of the last pair. Calling with no pairs stores an empty
        // map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.metadata = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("mbishwribhkvrhyh")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The reference to the virtual network used to create the virtual network link.
     */
    @JvmName("kuibwubrgbymfqeu")
    public suspend fun virtualNetwork(`value`: SubResourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.virtualNetwork = mapped
    }

    /**
     * @param value The reference to the virtual network used to create the virtual network link.
     */
    @JvmName("ywhxksgxwbwqthcu")
    public suspend fun virtualNetwork(`value`: suspend SubResourceArgsBuilder.() -> Unit) {
        // A fresh SubResourceArgsBuilder is used on every call, so fields set by an earlier block
        // do not carry over.
        val toBeMapped = SubResourceArgsBuilder().applySuspend {
            value()
        }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.virtualNetwork = mapped
    }

    /**
     * @param value The name of the virtual network link.
     */
    @JvmName("ljnbviclgetwurws")
    public suspend fun virtualNetworkLinkName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.virtualNetworkLinkName = mapped
    }

    /**
     * Outputs are passed through unchanged, and any property never set stays null in the result.
     */
    internal fun build(): PrivateResolverVirtualNetworkLinkArgs =
        PrivateResolverVirtualNetworkLinkArgs(
            dnsForwardingRulesetName = dnsForwardingRulesetName,
            metadata = metadata,
            resourceGroupName = resourceGroupName,
            virtualNetwork = virtualNetwork,
            virtualNetworkLinkName = virtualNetworkLinkName,
        )
}
