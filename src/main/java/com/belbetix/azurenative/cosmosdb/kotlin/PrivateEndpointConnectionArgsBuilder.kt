package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.azurenative.cosmosdb.kotlin.inputs.PrivateEndpointPropertyArgs
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.PrivateEndpointPropertyArgsBuilder
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.PrivateLinkServiceConnectionStatePropertyArgs
import com.belbetix.azurenative.cosmosdb.kotlin.inputs.PrivateLinkServiceConnectionStatePropertyArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the optional arguments of a Cosmos DB private endpoint connection. Every field starts
 * null and stays null until its setter runs. Each setter overwrites its field, so the last call
 * for a property wins.
 */
@BelbetixTagMarker
class PrivateEndpointConnectionArgsBuilder {
    private var accountName: Output<String>? = null

    private var groupId: Output<String>? = null

    private var privateEndpoint: Output<PrivateEndpointPropertyArgs>? = null

    private var privateEndpointConnectionName: Output<String>? = null

    private var privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStatePropertyArgs>? = null

    private var provisioningState: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("ibbnpxhvkpeknskw")
    suspend fun accountName(`value`: Output<String>) {
        // Stores the Output as given. It is not resolved or checked here.
        this.accountName = value
    }

    /**
     * @param value Group id of the private endpoint.
     */
    @JvmName("jpumpqocvwrlxbak")
    suspend fun groupId(`value`: Output<String>) {
        this.groupId = value
    }

    /**
     * @param value Private endpoint which the connection belongs to.
     */
    @JvmName("yxwcewcqyaotgvvd")
    suspend fun privateEndpoint(`value`: Output<PrivateEndpointPropertyArgs>) {
        this.privateEndpoint = value
    }

    /**
     * @param value The name of the private endpoint connection.
     */
    @JvmName("bbenkvfsrfwnxmof")
    suspend fun privateEndpointConnectionName(`value`: Output<String>) {
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value Connection state of the private endpoint connection.
     */
    @JvmName("yycrnrqyhtcbttxe")
    suspend fun privateLinkServiceConnectionState(`value`: Output<PrivateLinkServiceConnectionStatePropertyArgs>) {
        this.privateLinkServiceConnectionState = value
    }

    /**
     * @param value Provisioning state of the private endpoint connection.
     */
    @JvmName("upmyhydfavkvdcro")
    suspend fun provisioningState(`value`: Output<String>) {
        this.provisioningState = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("eivwpvgkalqymocp")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Cosmos DB database account name.
     */
    @JvmName("lvlcrvdtcqtxgtap")
    suspend fun accountName(`value`: String?) {
        // A null value clears the field instead of wrapping null in an Output, so passing null
        // undoes an earlier call.
        this.accountName = value?.let{Output.of(it)}
    }

    /**
     * @param value Group id of the private endpoint.
     */
    @JvmName("oqactjvdiydrflne")
    suspend fun groupId(`value`: String?) {
        this.groupId = value?.let{Output.of(it)}
    }

    /**
     * @param value Private endpoint which the connection belongs to.
     */
    @JvmName("luehruicexetmqph")
    suspend fun privateEndpoint(`value`: PrivateEndpointPropertyArgs?) {
        this.privateEndpoint = value?.let{Output.of(it)}
    }

    /**
     * @param value The name of the private endpoint connection.
     */
    @JvmName("kieorlgklmmnitat")
    suspend fun privateEndpointConnectionName(`value`: String?) {
        this.privateEndpointConnectionName = value?.let{Output.of(it)}
    }

    /**
     * @param argument Private endpoint which the connection belongs to.
     */
    @JvmName("nrbcjwibkwomqicd")
    suspend fun privateEndpoint(argument: suspend PrivateEndpointPropertyArgsBuilder.() -> Unit) {
        // Each call starts a fresh nested builder, so this replaces any earlier private endpoint
        // rather than merging into it. The block finishes before build, so all of its settings are
        // included.
        val toBeMapped = PrivateEndpointPropertyArgsBuilder().applySuspend { argument() }.build()
        this.privateEndpoint = Output.of(toBeMapped)
    }

    /**
     * @param value Connection state of the private endpoint connection.
     */
    @JvmName("oqidrqacdtysvpup")
    suspend fun privateLinkServiceConnectionState(`value`: PrivateLinkServiceConnectionStatePropertyArgs?) {
        this.privateLinkServiceConnectionState = value?.let{Output.of(it)}
    }

    /**
     * @param argument Connection state of the private endpoint connection.
     */
    @JvmName("uglfcfksqidqrjml")
    suspend fun privateLinkServiceConnectionState(argument: suspend PrivateLinkServiceConnectionStatePropertyArgsBuilder.() -> Unit) {
        // As with privateEndpoint, each call starts from an empty nested builder and replaces the
        // earlier state.
        val toBeMapped = PrivateLinkServiceConnectionStatePropertyArgsBuilder().applySuspend { argument() }.build()
        this.privateLinkServiceConnectionState = Output.of(toBeMapped)
    }

    /**
     * @param value Provisioning state of the private endpoint connection.
     */
    @JvmName("kcjsontpfonlpfmd")
    suspend fun provisioningState(`value`: String?) {
        this.provisioningState = value?.let{Output.of(it)}
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("nwesddwiaqypaiqb")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{Output.of(it)}
    }

    /**
     * Fields that were never set reach the args as null. No defaults are filled in.
     */
    internal fun build(): PrivateEndpointConnectionArgs = PrivateEndpointConnectionArgs(
        accountName = accountName,
        groupId = groupId,
        privateEndpoint = privateEndpoint,
        privateEndpointConnectionName = privateEndpointConnectionName,
        privateLinkServiceConnectionState = privateLinkServiceConnectionState,
        provisioningState = provisioningState,
        resourceGroupName = resourceGroupName,
    )
}
