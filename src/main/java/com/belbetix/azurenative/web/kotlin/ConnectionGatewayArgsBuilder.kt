package com.belbetix.azurenative.web.kotlin

import com.belbetix.azurenative.web.kotlin.inputs.ConnectionGatewayDefinitionPropertiesArgs
import com.belbetix.azurenative.web.kotlin.inputs.ConnectionGatewayDefinitionPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field stays null until a setter runs, and build() passes unset fields on as null.
 */
@BelbetixTagMarker
class ConnectionGatewayArgsBuilder internal constructor() {
    private var connectionGatewayName: Output<String>? = null

    private var location: Output<String>? = null

    private var properties: Output<ConnectionGatewayDefinitionPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var subscriptionId: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the connection gateway.
     */
    @JvmName("wsukmslaiohyxqyh")
    suspend fun setConnectionGatewayName(`value`: Output<String>) {
        this.connectionGatewayName = value
    }

    /**
     * @param value Location of the connection gateway resource.
     */
    @JvmName("iyjtqydqvglxmfnj")
    suspend fun setLocation(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Properties of the connection gateway.
     */
    @JvmName("fylnvxtxvqjfeyal")
    suspend fun setProperties(`value`: Output<ConnectionGatewayDefinitionPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("eutxwnlldwcalmxu")
    suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The subscription id.
     */
    @JvmName("vastvsxswfvvlvac")
    suspend fun setSubscriptionId(`value`: Output<String>) {
        this.subscriptionId = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("rwalgwciupjtfyya")
    suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the connection gateway.
     */
    @JvmName("dsxnacqxxusgrevb")
    suspend fun setConnectionGatewayName(`value`: String?) {
        // A null argument clears any earlier value to null rather than wrapping null in an Output.
        // The other nullable overloads behave the same way.
        this.connectionGatewayName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Location of the connection gateway resource.
     */
    @JvmName("epkapyeyqistncri")
    suspend fun setLocation(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value Properties of the connection gateway.
     */
    @JvmName("lrblcmbqjlwenhdq")
    suspend fun setProperties(`value`: ConnectionGatewayDefinitionPropertiesArgs?) {
        this.properties = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Properties of the connection gateway.
     */
    @JvmName("wtjjdecbdknorlih")
    suspend fun properties(argument: suspend ConnectionGatewayDefinitionPropertiesArgsBuilder.() -> Unit) {
        // This runs the nested block on a new builder and replaces the whole properties value.
        // Settings from an earlier call are not merged in.
        val toBeMapped = ConnectionGatewayDefinitionPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("pugryjxkbdewoevp")
    suspend fun setResourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The subscription id.
     */
    @JvmName("xcksxvyltxoihsaa")
    suspend fun setSubscriptionId(`value`: String?) {
        this.subscriptionId = value?.let{ Output.of(it) }
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("fubbockwidlhekuu")
    suspend fun setTags(`value`: Map<String,String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("sgldxqmfmfcqywda")
    fun setTags(vararg values: Pair<String, String>) {
        // With duplicate keys, toMap keeps the last pair, so ("env" to "a", "env" to "b") gives
        // {env=b}. Calling with no pairs sets an empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * No field is checked here, so missing required values pass through as null.
     */
    internal fun build(): ConnectionGatewayArgs = ConnectionGatewayArgs(
        connectionGatewayName = connectionGatewayName,
        location = location,
        properties = properties,
        resourceGroupName = resourceGroupName,
        subscriptionId = subscriptionId,
        tags = tags,
    )
}
