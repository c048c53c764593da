/*
 * Collects the four inputs of a connected-environment storage as Output values and turns them into
 * ConnectedEnvironmentsStorageArgs when build() runs. Each input has overloads that take a ready
 * Output or a nullable plain value wrapped with Output.of, and properties can also be built from a
 * nested builder block. Every setter overwrites its field, so the last call for an input wins.
 * Nothing here checks that any input was set.
 */
package com.belbetix.azurenative.app.kotlin

import com.belbetix.azurenative.app.kotlin.inputs.ConnectedEnvironmentStoragePropertiesArgs
import com.belbetix.azurenative.app.kotlin.inputs.ConnectedEnvironmentStoragePropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ConnectedEnvironmentsStorageArgsBuilder {
    /**
     * Every field stays null until one of its setters runs, and an unset field reaches build() as
     * null.
     */
    private var connectedEnvironmentName: Output<String>? = null

    private var properties: Output<ConnectedEnvironmentStoragePropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var storageName: Output<String>? = null

    /**
     * @param value Name of the Environment.
     */
    suspend fun connectedEnvironmentName(`value`: Output<String>) {
        this.connectedEnvironmentName = value
    }

    /**
     * @param value Storage properties
     */
    suspend fun properties(`value`: Output<ConnectedEnvironmentStoragePropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the storage.
     */
    suspend fun storageName(`value`: Output<String>) {
        this.storageName = value
    }

    /**
     * @param value Name of the Environment.
     */
    suspend fun connectedEnvironmentName(`value`: String?) {
        val toBeMapped = value
        // A null argument is not wrapped, so the field becomes null;
        // connectedEnvironmentName("env") followed by connectedEnvironmentName(null as String?)
        // leaves nothing set.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.connectedEnvironmentName = mapped
    }

    /**
     * @param value Storage properties
     */
    suspend fun properties(`value`: ConnectedEnvironmentStoragePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument Storage properties
     */
    suspend fun properties(argument: suspend ConnectedEnvironmentStoragePropertiesArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh properties builder and builds it right away, so this
        // overload never stores null.
        val toBeMapped =
            ConnectedEnvironmentStoragePropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the storage.
     */
    suspend fun storageName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.storageName = mapped
    }

    /**
     * Copies the four fields as they stand, nulls included, with no validation or defaults.
     */
    internal fun build(): ConnectedEnvironmentsStorageArgs = ConnectedEnvironmentsStorageArgs(
        connectedEnvironmentName = connectedEnvironmentName,
        properties = properties,
        resourceGroupName = resourceGroupName,
        storageName = storageName,
    )
}
