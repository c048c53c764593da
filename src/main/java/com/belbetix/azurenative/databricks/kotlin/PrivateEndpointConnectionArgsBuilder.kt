package com.belbetix.azurenative.databricks.kotlin

import com.belbetix.azurenative.databricks.kotlin.inputs.PrivateEndpointConnectionPropertiesArgs
import com.belbetix.azurenative.databricks.kotlin.inputs.PrivateEndpointConnectionPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces what an earlier call stored, so the last call wins. Fields left unset stay
 * null in the built args.
 */
@BelbetixTagMarker
public class PrivateEndpointConnectionArgsBuilder internal constructor() {
    private var privateEndpointConnectionName: Output<String>? = null

    private var properties: Output<PrivateEndpointConnectionPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var workspaceName: Output<String>? = null

    /**
     * @param value The name of the private endpoint connection associated with the Databricks workspace
     */
    @JvmName("ldceoxegrghuimgq")
    public suspend fun privateEndpointConnectionName(`value`: Output<String>) {
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value Properties of the PrivateEndpointConnectionProperties.
     */
    @JvmName("blumydwtxqgdvjof")
    public suspend fun properties(`value`: Output<PrivateEndpointConnectionPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("wiyoyygmtspdcwsg")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("wyqgikpcvtpkujfk")
    public suspend fun workspaceName(`value`: Output<String>) {
        this.workspaceName = value
    }

    /**
     * @param value The name of the private endpoint connection associated with the Databricks workspace
     */
    @JvmName("chwffcrjvcegugoq")
    public suspend fun privateEndpointConnectionName(`value`: String?) {
        // A null argument clears the field to null. It does not store an Output holding null.
        this.privateEndpointConnectionName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Properties of the PrivateEndpointConnectionProperties.
     */
    @JvmName("bhjvscwknfkqeweb")
    public suspend fun properties(`value`: PrivateEndpointConnectionPropertiesArgs?) {
        this.properties = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Properties of the PrivateEndpointConnectionProperties.
     */
    @JvmName("dfhttxciakvjmkfx")
    public suspend fun properties(argument: suspend PrivateEndpointConnectionPropertiesArgsBuilder.() -> Unit) {
        // The nested builder runs and is built right away. Calling this again replaces the whole
        // properties value rather than merging into it.
        val toBeMapped =
            PrivateEndpointConnectionPropertiesArgsBuilder().applySuspend { argument() }.build()
        // Output.of wraps an already known value, so the properties are not tied to any other
        // resource output.
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("gpqofwfedvkurccy")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the workspace.
     */
    @JvmName("tllrdoxjayphbfxy")
    public suspend fun workspaceName(`value`: String?) {
        this.workspaceName = value?.let({ Output.of(it) })
    }

    /**
     * No field is checked here. Missing required names surface only when the args are converted or
     * used.
     */
    internal fun build(): PrivateEndpointConnectionArgs =
        PrivateEndpointConnectionArgs(
            privateEndpointConnectionName = privateEndpointConnectionName,
            properties = properties,
            resourceGroupName = resourceGroupName,
            workspaceName = workspaceName,
        )
}
