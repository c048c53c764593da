package com.belbetix.azurenative.eventhub.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the four optional arguments through suspend setters. Every field starts null and is
 * handed to NamespaceVirtualNetworkRuleArgs as is.
 */
@BelbetixTagMarker
public class NamespaceVirtualNetworkRuleArgsBuilder() {
    private var namespaceName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var virtualNetworkRuleName: Output<String>? = null

    private var virtualNetworkSubnetId: Output<String>? = null

    /**
     * @param value The namespace name
     */
    @JvmName("xtscmbmyaksoelmn")
    public suspend fun namespaceName(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call wins, whichever overload made it.
        this.namespaceName = value
    }

    /**
     * @param value Name of the resource group within the azure subscription.
     */
    @JvmName("ffuumodyqwqwpllx")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The absolute name of the virtual network rule.
     */
    @JvmName("kactwffdjotoixsl")
    public suspend fun virtualNetworkRuleName(`value`: Output<String>) {
        this.virtualNetworkRuleName = value
    }

    /**
     * @param value Fully qualified identifier of the subnet.
     */
    @JvmName("vollfhxoxrhqcigy")
    public suspend fun virtualNetworkSubnetId(`value`: Output<String>) {
        this.virtualNetworkSubnetId = value
    }

    /**
     * @param value The namespace name
     */
    @JvmName("fjutcdsqhupnngkw")
    public suspend fun namespaceName(`value`: String?) {
        // A null string clears the field instead of wrapping null in an Output.
        val toBeMapped = value
        // A non-null string becomes an Output through Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.namespaceName = mapped
    }

    /**
     * @param value Name of the resource group within the azure subscription.
     */
    @JvmName("ysexipplfybifype")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The absolute name of the virtual network rule.
     */
    @JvmName("rhnqldqrsqjlpojf")
    public suspend fun virtualNetworkRuleName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.virtualNetworkRuleName = mapped
    }

    /**
     * @param value Fully qualified identifier of the subnet.
     */
    @JvmName("lcaiehshycgqrctd")
    public suspend fun virtualNetworkSubnetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.virtualNetworkSubnetId = mapped
    }

    /**
     * No argument is required here, so anything never set reaches the args as null.
     */
    internal fun build(): NamespaceVirtualNetworkRuleArgs = NamespaceVirtualNetworkRuleArgs(
        namespaceName = namespaceName,
        resourceGroupName = resourceGroupName,
        virtualNetworkRuleName = virtualNetworkRuleName,
        virtualNetworkSubnetId = virtualNetworkSubnetId,
    )
}
