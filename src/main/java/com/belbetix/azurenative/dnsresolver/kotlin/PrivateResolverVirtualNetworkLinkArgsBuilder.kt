package com.belbetix.azurenative.dnsresolver.kotlin

import com.belbetix.azurenative.dnsresolver.kotlin.inputs.SubResourceArgs
import com.belbetix.azurenative.dnsresolver.kotlin.inputs.SubResourceArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Mutable collector for the link arguments. Each setter replaces that field's earlier value,
 * whichever overload set it, so build() sees only the last call per field.
 */
@BelbetixTagMarker
public class PrivateResolverVirtualNetworkLinkArgsBuilder() {
    private var dnsForwardingRulesetName: Output<String>? = null

    private var metadata: Output<Map<String, String>>? = null

    private var resourceGroupName: Output<String>? = null

    private var virtualNetwork: Output<SubResourceArgs>? = null

    private var virtualNetworkLinkName: Output<String>? = null

    /**
     * @param value The name of the DNS forwarding ruleset.
     */
    @JvmName("sawvgsgohwxcgjwf")
    public suspend fun setDnsForwardingRulesetName(`value`: Output<String>) {
        this.dnsForwardingRulesetName = value
    }

    /**
     * @param value Metadata attached to the virtual network link.
     */
    @JvmName("nrxdoixjlucsyrhv")
    public suspend fun setMetadata(`value`: Output<Map<String, String>>) {
        this.metadata = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("eaaobvqyfgyxlrtw")
    public suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Reference to another ARM resource.
     */
    @JvmName("ynfqelittxqjhfjs")
    public suspend fun setVirtualNetwork(`value`: Output<SubResourceArgs>) {
        this.virtualNetwork = value
    }

    /**
     * @param value The name of the virtual network link.
     */
    @JvmName("aduvkqacxmnispoe")
    public suspend fun setVirtualNetworkLinkName(`value`: Output<String>) {
        this.virtualNetworkLinkName = value
    }

    /**
     * @param value The name of the DNS forwarding ruleset.
     */
    @JvmName("iegvaaiqcdpwhxat")
    public suspend fun setDnsForwardingRulesetName(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field to null rather than wrapping null in an Output. The
        // other nullable setters below follow the same rule.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dnsForwardingRulesetName = mapped
    }

    /**
     * @param value Metadata attached to the virtual network link.
     */
    @JvmName("hkmdcnrrevigdxov")
    public suspend fun setMetadata(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    /**
     * @param values Metadata attached to the virtual network link.
     */
    @JvmName("ujlhqxypooxribff")
    public fun setMetadata(vararg values: Pair<String, String>) {
        // With duplicate keys the last pair wins: ("a" to "1", "a" to "2") gives {a=2}. Calling
        // with no pairs stores an Output of an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("jkmcfjkshuawccvq")
    public suspend fun setResourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Reference to another ARM resource.
     */
    @JvmName("qkoulpwrfcplambk")
    public suspend fun setVirtualNetwork(`value`: SubResourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.virtualNetwork = mapped
    }

    /**
     * @param argument Reference to another ARM resource.
     */
    @JvmName("vnrsrkhyqmygficc")
    public suspend fun setVirtualNetwork(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // The nested block runs to completion before the result is wrapped. Later changes through
        // that builder do not reach this field.
        val toBeMapped = SubResourceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.virtualNetwork = mapped
    }

    /**
     * @param value The name of the virtual network link.
     */
    @JvmName("uymhrtfihvvjldoo")
    public suspend fun setVirtualNetworkLinkName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.virtualNetworkLinkName = mapped
    }

    /**
     * Fields never set stay null, and the Args leaves them unset in the Java builder.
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
