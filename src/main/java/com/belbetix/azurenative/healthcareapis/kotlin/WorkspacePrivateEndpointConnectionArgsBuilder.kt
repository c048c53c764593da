package com.belbetix.azurenative.healthcareapis.kotlin

import com.belbetix.azurenative.healthcareapis.kotlin.inputs.PrivateLinkServiceConnectionStateArgs
import com.belbetix.azurenative.healthcareapis.kotlin.inputs.PrivateLinkServiceConnectionStateArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WorkspacePrivateEndpointConnectionArgsBuilder internal constructor() {
    private var privateEndpointConnectionName: Output<String>? = null

    private var privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value The name of the private endpoint connection associated with the private endpoint.
     */
    @JvmName("dvrrmpatxpbuogjs")
    suspend fun privateEndpointConnectionName(`value`: Output<String>) {
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value The state of the connection between service consumer and provider.
     */
    @JvmName("eihjhboxfgkuttge")
    suspend fun privateLinkServiceConnectionState(`value`: Output<PrivateLinkServiceConnectionStateArgs>) {
        this.privateLinkServiceConnectionState = value
    }

    /**
     * @param value The name of the resource group that contains the service instance.
     */
    @JvmName("gojlhlxwexnypaij")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of workspace resource.
     */
    @JvmName("atcdnkfacwplvots")
    suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value The name of the private endpoint connection associated with the private endpoint.
     */
    @JvmName("qandojymwaxyakcd")
    suspend fun privateEndpointConnectionName(`value`: String?) {
        // A null value clears the field instead of wrapping null, and every setter overwrites, so
        // the last call wins.
        this.privateEndpointConnectionName = `value`?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The state of the connection between service consumer and provider.
     */
    @JvmName("werultdpeomdnxdf")
    suspend fun privateLinkServiceConnectionState(`value`: PrivateLinkServiceConnectionStateArgs?) {
        this.privateLinkServiceConnectionState = `value`?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument The state of the connection between service consumer and provider.
     */
    @JvmName("kikcknpttwylthne")
    suspend fun privateLinkServiceConnectionState(argument: suspend PrivateLinkServiceConnectionStateArgsBuilder.() -> Unit)
            {
        // The nested builder block runs to completion, and may suspend, before its result is built
        // and wrapped.
        val toBeMapped = PrivateLinkServiceConnectionStateArgsBuilder().applySuspend {
            argument()
        }.build()

        // This shares one field with the other two connection state setters, so it replaces
        // whatever any of them set earlier.
        this.privateLinkServiceConnectionState = Output.of(toBeMapped)
    }

    /**
     * @param value The name of the resource group that contains the service instance.
     */
    @JvmName("walptxsoaqrukonn")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = `value`?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of workspace resource.
     */
    @JvmName("wmksrymatvutqnvc")
    suspend fun workspaceName(`value`: String?) {
        this.workspaceName = `value`?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Unset fields pass through as null; nothing here checks that any name was supplied.
     */
    internal fun build(): WorkspacePrivateEndpointConnectionArgs =
        WorkspacePrivateEndpointConnectionArgs(
            privateEndpointConnectionName = privateEndpointConnectionName,
            privateLinkServiceConnectionState = privateLinkServiceConnectionState,
            resourceGroupName = resourceGroupName,
            workspaceName = workspaceName
        )
}
