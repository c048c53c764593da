package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class VirtualNetworkRuleArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs; a later call to either overload replaces the
     * earlier value.
     */
    private var id: Output<String>? = null

    private var ignoreMissingVnetServiceEndpoint: Output<Boolean>? = null

    private var state: Output<String>? = null

    /**
     * @param value Full resource Id of a vnet subnet, such as '/subscriptions/subid/resourceGroups/rg1/providers/Microsoft.Network/virtualNetworks/test-vnet/subnets/subnet1'.
     */
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Create firewall rule before the virtual network has vnet service endpoint enabled.
     */
    suspend fun ignoreMissingVnetServiceEndpoint(`value`: Output<Boolean>) {
        this.ignoreMissingVnetServiceEndpoint = value
    }

    /**
     * @param value Whether a new AzureServices subnet is in the Deleting state or not.
     */
    suspend fun state(`value`: Output<String>) {
        this.state = value
    }

    /**
     * @param value Full resource Id of a vnet subnet, such as '/subscriptions/subid/resourceGroups/rg1/providers/Microsoft.Network/virtualNetworks/test-vnet/subnets/subnet1'.
     */
    suspend fun id(`value`: String) {
        this.id = Output.of(value)
    }

    /**
     * @param value Create firewall rule before the virtual network has vnet service endpoint enabled.
     */
    suspend fun ignoreMissingVnetServiceEndpoint(`value`: Boolean?) {
        // A null argument clears any value set earlier instead of keeping it; state behaves the
        // same way.
        this.ignoreMissingVnetServiceEndpoint = value?.let{ Output.of(it) }
    }

    /**
     * @param value Whether a new AzureServices subnet is in the Deleting state or not.
     */
    suspend fun state(`value`: String?) {
        this.state = value?.let{ Output.of(it) }
    }

    /**
     * Only id is required: build throws BelbetixNullFieldException("id") if no id setter ran, while
     * the other two fields may stay null.
     */
    internal fun build(): VirtualNetworkRuleArgs = VirtualNetworkRuleArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
        ignoreMissingVnetServiceEndpoint = ignoreMissingVnetServiceEndpoint,
        state = state,
    )
}
