package com.belbetix.azurenative.timeseriesinsights.kotlin

import com.belbetix.azurenative.timeseriesinsights.kotlin.inputs.PrivateLinkServiceConnectionStateArgs
import com.belbetix.azurenative.timeseriesinsights.kotlin.inputs.PrivateLinkServiceConnectionStateArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the earlier value, so the last call wins. Fields never set stay null and
 * reach the args as null.
 */
@BelbetixTagMarker
public class PrivateEndpointConnectionArgsBuilder internal constructor() {
    private var environmentName: Output<String>? = null

    private var groupIds: Output<List<String>>? = null

    private var privateEndpointConnectionName: Output<String>? = null

    private var privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>? =
        null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value Name of the environment
     */
    @JvmName("bbksmeduegosndry")
    public suspend fun environmentName(`value`: Output<String>) {
        this.environmentName = value
    }

    /**
     * @param value list of private link resource group ids
     */
    @JvmName("cypurcyivmlugiki")
    public suspend fun groupIds(`value`: Output<List<String>>) {
        this.groupIds = value
    }

    /**
     * Joins the separate outputs into one output of a list, keeping argument order. The field is
     * set even when no values are passed.
     */
    @JvmName("wqlvttvqdhrfaosh")
    public suspend fun groupIds(vararg values: Output<String>) {
        this.groupIds = Output.all(values.asList())
    }

    /**
     * @param values list of private link resource group ids
     */
    @JvmName("jwfihsuulkufdeun")
    public suspend fun groupIds(values: List<Output<String>>) {
        // Same as the vararg form, but the caller's list gives the order.
        this.groupIds = Output.all(values)
    }

    /**
     * @param value The name of the private endpoint connection.
     */
    @JvmName("qbhxidffmwmktmlm")
    public suspend fun privateEndpointConnectionName(`value`: Output<String>) {
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value A collection of information about the state of the connection between service consumer and provider.
     */
    @JvmName("dadajrgjddwexiva")
    public suspend fun privateLinkServiceConnectionState(`value`: Output<PrivateLinkServiceConnectionStateArgs>) {
        this.privateLinkServiceConnectionState = value
    }

    /**
     * @param value Name of an Azure resource group.
     */
    @JvmName("axpvfytkddcmjair")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the environment
     */
    @JvmName("pltlrkgulawexeqg")
    public suspend fun environmentName(`value`: String?) {
        // Passing null clears a value set by an earlier call instead of being ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.environmentName = mapped
    }

    /**
     * @param value list of private link resource group ids
     */
    @JvmName("xdkyuckjkarwuaxe")
    public suspend fun groupIds(`value`: List<String>?) {
        // A null list clears the field. An empty list still sets it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.groupIds = mapped
    }

    /**
     * The values here can never be null, so calling with no values sets an empty list rather than
     * clearing the field.
     */
    @JvmName("qdukydhokvhrlpwq")
    public suspend fun groupIds(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.groupIds = mapped
    }

    /**
     * @param value The name of the private endpoint connection.
     */
    @JvmName("ugssjyoplltiwnjk")
    public suspend fun privateEndpointConnectionName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.privateEndpointConnectionName = mapped
    }

    /**
     * @param value A collection of information about the state of the connection between service consumer and provider.
     */
    @JvmName("dopqicejksfrttud")
    public suspend fun privateLinkServiceConnectionState(`value`: PrivateLinkServiceConnectionStateArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.privateLinkServiceConnectionState = mapped
    }

    /**
     * @param argument A collection of information about the state of the connection between service consumer and provider.
     */
    @JvmName("fpkxoaqijbbligpd")
    public suspend fun privateLinkServiceConnectionState(argument: suspend PrivateLinkServiceConnectionStateArgsBuilder.() -> Unit) {
        // The nested builder runs the block first and is built once. Its result is then wrapped as
        // a plain output.
        val toBeMapped =
            PrivateLinkServiceConnectionStateArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.privateLinkServiceConnectionState = mapped
    }

    /**
     * @param value Name of an Azure resource group.
     */
    @JvmName("pomefnmboqdiriby")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * Fields go through unchanged, so any setter never called is passed as null.
     */
    internal fun build(): PrivateEndpointConnectionArgs =
        PrivateEndpointConnectionArgs(
            environmentName = environmentName,
            groupIds = groupIds,
            privateEndpointConnectionName = privateEndpointConnectionName,
            privateLinkServiceConnectionState = privateLinkServiceConnectionState,
            resourceGroupName = resourceGroupName,
        )
}
