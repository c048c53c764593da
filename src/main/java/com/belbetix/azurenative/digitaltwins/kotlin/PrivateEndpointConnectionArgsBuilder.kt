package com.belbetix.azurenative.digitaltwins.kotlin

import com.belbetix.azurenative.digitaltwins.kotlin.inputs.ConnectionPropertiesArgs
import com.belbetix.azurenative.digitaltwins.kotlin.inputs.ConnectionPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PrivateEndpointConnectionArgsBuilder internal constructor() {
    private var privateEndpointConnectionName: Output<String>? = null

    private var properties: Output<ConnectionPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceName: Output<String>? = null

    /**
     * @param value The name of the private endpoint connection to the Digital Twins
     */
    public suspend fun privateEndpointConnectionName(`value`: Output<String>) {
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value Private endpoint connection properties
     */
    public suspend fun properties(`value`: Output<ConnectionPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the resource
     */
    public suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value The name of the private endpoint connection to the Digital Twins
     */
    public suspend fun privateEndpointConnectionName(`value`: String?) {
        // Passing null clears the name rather than keeping an earlier value. A non-null string is
        // wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.privateEndpointConnectionName = mapped
    }

    /**
     * @param value Private endpoint connection properties
     */
    public suspend fun properties(`value`: ConnectionPropertiesArgs?) {
        // A null argument clears any properties set by an earlier call.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.properties = mapped
    }

    /**
     * @param argument Private endpoint connection properties
     */
    public suspend fun properties(argument: suspend ConnectionPropertiesArgsBuilder.() -> Unit) {
        // The block runs on a fresh builder each call, so properties from an earlier call are
        // replaced, not merged.
        val toBeMapped = ConnectionPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the resource
     */
    public suspend fun resourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceName = mapped
    }

    /**
     * Unset fields pass through as null. Nothing here checks that any name was supplied.
     */
    internal fun build(): PrivateEndpointConnectionArgs =
        PrivateEndpointConnectionArgs(
            privateEndpointConnectionName = privateEndpointConnectionName,
            properties = properties,
            resourceGroupName = resourceGroupName,
            resourceName = resourceName,
        )
}
