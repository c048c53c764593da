/*
 * Collects the inputs of a MySQL single-server virtual network rule, keeping each one as a
 * nullable Output, and build copies them into SingleServerVirtualNetworkRuleArgs. Every property
 * has two setters: one stores an Output as given, and the other wraps a plain value with
 * Output.of. The setters may be called in any order before build, and the last call for a property
 * wins.
 */
package com.belbetix.azurenative.dbformysql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SingleServerVirtualNetworkRuleArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs; build passes null through, which leaves the argument unset.
     */
    private var ignoreMissingVnetServiceEndpoint: Output<Boolean>? = null

    private var resourceGroupName: Output<String>? = null

    private var serverName: Output<String>? = null

    private var virtualNetworkRuleName: Output<String>? = null

    private var virtualNetworkSubnetId: Output<String>? = null

    @JvmName("cqiptylwpvclibuu")
    public suspend fun ignoreMissingVnetServiceEndpoint(`value`: Output<Boolean>) {
        this.ignoreMissingVnetServiceEndpoint = value
    }

    @JvmName("rvjjqjfllmejjupk")
    public suspend fun ignoreMissingVnetServiceEndpoint(`value`: Boolean?) {
        // A null value skips Output.of and resets the field to null, while true becomes
        // Output.of(true).
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ignoreMissingVnetServiceEndpoint = mapped
    }

    @JvmName("rnqjeacszgxrpjhn")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("hcblygtzetbdzblc")
    public suspend fun resourceGroupName(`value`: String?) {
        // Example: resourceGroupName("rg1") stores Output.of("rg1"), while resourceGroupName(null)
        // clears any earlier value, even one set through the Output overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("arrpjlbiauohmsta")
    public suspend fun serverName(`value`: Output<String>) {
        this.serverName = value
    }

    @JvmName("clxqbbtgeajsbsvp")
    public suspend fun serverName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.serverName = mapped
    }

    @JvmName("fopquethfbyunbfy")
    public suspend fun virtualNetworkRuleName(`value`: Output<String>) {
        this.virtualNetworkRuleName = value
    }

    @JvmName("oactagudiznrgfqi")
    public suspend fun virtualNetworkRuleName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.virtualNetworkRuleName = mapped
    }

    @JvmName("hnieballdvzvzwfp")
    public suspend fun virtualNetworkSubnetId(`value`: Output<String>) {
        this.virtualNetworkSubnetId = value
    }

    @JvmName("dcsgfllwofgcyqse")
    public suspend fun virtualNetworkSubnetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.virtualNetworkSubnetId = mapped
    }

    /**
     * Reads the fields when called, so setter calls made after build do not change the args it
     * returned.
     */
    internal fun build(): SingleServerVirtualNetworkRuleArgs = SingleServerVirtualNetworkRuleArgs(
        ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint,
        resourceGroupName = resourceGroupName,
        serverName = serverName,
        virtualNetworkRuleName = virtualNetworkRuleName,
        virtualNetworkSubnetId = virtualNetworkSubnetId,
    )
}
