package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.NetworkFirewallFirewallPolicyPropertiesArgs
import com.belbetix.azurenative.awsconnector.kotlin.inputs.NetworkFirewallFirewallPolicyPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class NetworkFirewallFirewallPolicyArgsBuilder internal constructor() {
    /**
     * Every field starts null, and build passes any field that was never set through as null.
     */
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<NetworkFirewallFirewallPolicyPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Location of the resource.
     */
    @JvmName("locationOutput")
    public suspend fun location(`value`: Output<String>) {
        // This replaces any earlier value for the field, whether it came from an Output or from a
        // plain-value overload.
        this.location = value
    }

    /**
     * @param value The firewall policy name.
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Rule groups are referenced from a firewall policy. They're used to include stateless or stateful rules for packet inspection.
     */
    @JvmName("propertiesOutput")
    public suspend fun properties(`value`: Output<NetworkFirewallFirewallPolicyPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Tags for the Firewall Policy
     */
    @JvmName("tagsOutput")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Location of the resource.
     */
    @JvmName("locationValue")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        // A null argument clears a previously set location instead of being ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value The firewall policy name.
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Rule groups are referenced from a firewall policy. They're used to include stateless or stateful rules for packet inspection.
     */
    @JvmName("propertiesValue")
    public suspend fun properties(`value`: NetworkFirewallFirewallPolicyPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument Rule groups are referenced from a firewall policy. They're used to include stateless or stateful rules for packet inspection.
     */
    @JvmName("propertiesBuilder")
    public suspend fun properties(argument: suspend NetworkFirewallFirewallPolicyPropertiesArgsBuilder.() -> Unit) {
        // The nested block finishes before the result is wrapped. Each call replaces the whole
        // properties value and never merges with an earlier one.
        val toBeMapped =
            NetworkFirewallFirewallPolicyPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Tags for the Firewall Policy
     */
    @JvmName("tagsValue")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Tags for the Firewall Policy
     */
    @JvmName("tagsPairs")
    public fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys, the last pair wins. No pairs gives an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * This reads the fields at call time, so later setter calls do not change an args object that
     * was already built.
     */
    internal fun build(): NetworkFirewallFirewallPolicyArgs =
        NetworkFirewallFirewallPolicyArgs(
            location = location,
            name = name,
            properties = properties,
            resourceGroupName = resourceGroupName,
            tags = tags,
        )
}
