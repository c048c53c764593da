package com.belbetix.azurenative.hardwaresecuritymodules.kotlin

import com.belbetix.azurenative.hardwaresecuritymodules.kotlin.inputs.PrivateLinkServiceConnectionStateArgs
import com.belbetix.azurenative.hardwaresecuritymodules.kotlin.inputs.PrivateLinkServiceConnectionStateArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class CloudHsmClusterPrivateEndpointConnectionArgsBuilder internal constructor() {
    /**
     * All four fields start null and every setter overwrites, so the last call for a field wins,
     * whichever overload it came through.
     */
    private var cloudHsmClusterName: Output<String>? = null

    private var peConnectionName: Output<String>? = null

    private var privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>? =
        null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value Name of the CloudHsm Cluster
     */
    @JvmName("vcwxclwifvlgxmmg")
    suspend fun cloudHsmClusterName(`value`: Output<String>) {
        this.cloudHsmClusterName = value
    }


    /**
     * @param value Name of the private endpoint connection associated with the cloudHsm cluster
     */
    @JvmName("xtdtwcbpjchfmafj")
    suspend fun peConnectionName(`value`: Output<String>) {
        this.peConnectionName = value
    }


    /**
     * @param value The state of the connection between service consumer and provider.
     */
    @JvmName("seakbpqnbluwawdu")
    suspend fun privateLinkServiceConnectionState(`value`: Output<PrivateLinkServiceConnectionStateArgs>) {
        this.privateLinkServiceConnectionState = value
    }


    /**
     * @param value The name of the resource group.
     */
    @JvmName("vxynoolqjewpepnj")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }


    /**
     * @param value Name of the CloudHsm Cluster
     */
    @JvmName("nescmtsfngibnhkg")
    suspend fun cloudHsmClusterName(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, so it clears an earlier value instead of leaving it in
        // place; a non-null value is wrapped as a known Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cloudHsmClusterName = mapped
    }


    /**
     * @param value Name of the private endpoint connection associated with the cloudHsm cluster
     */
    @JvmName("bcptkengrlqjsukv")
    suspend fun peConnectionName(`value`: String?) {
        val toBeMapped = value
        // Same null handling as cloudHsmClusterName: null clears the field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.peConnectionName = mapped
    }


    /**
     * @param value The state of the connection between service consumer and provider.
     */
    @JvmName("qclfcaglpbwefbbc")
    suspend fun privateLinkServiceConnectionState(`value`: PrivateLinkServiceConnectionStateArgs?) {
        val toBeMapped = value
        // Null clears the state; it is not wrapped.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.privateLinkServiceConnectionState = mapped
    }


    /**
     * @param argument The state of the connection between service consumer and provider.
     */
    @JvmName("qrkplqffmylfylut")
    suspend fun privateLinkServiceConnectionState(argument: suspend PrivateLinkServiceConnectionStateArgsBuilder.() -> Unit) {
        // The nested builder runs to completion and its result replaces any earlier connection
        // state as a whole; values from earlier calls are not merged in.
        val toBeMapped =
            PrivateLinkServiceConnectionStateArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.privateLinkServiceConnectionState = mapped
    }


    /**
     * @param value The name of the resource group.
     */
    @JvmName("ithmcxayhrwbxoxr")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        // Null clears the field, as with the other String setters.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }


    /**
     * Nothing is checked here: any field that was never set reaches the args object as null.
     */
    internal fun build(): CloudHsmClusterPrivateEndpointConnectionArgs =
        CloudHsmClusterPrivateEndpointConnectionArgs(
            cloudHsmClusterName = cloudHsmClusterName,
            peConnectionName = peConnectionName,
            privateLinkServiceConnectionState = privateLinkServiceConnectionState,
            resourceGroupName = resourceGroupName,
        )
}
