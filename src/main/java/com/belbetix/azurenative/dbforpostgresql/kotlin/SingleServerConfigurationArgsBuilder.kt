package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call for a field wins, whichever overload made it.
 */
@BelbetixTagMarker
class SingleServerConfigurationArgsBuilder internal constructor() {
    private var configurationName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var serverName: Output<String>? = null

    private var source: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value The name of the server configuration.
     */
    suspend fun configurationName(`value`: Output<String>) {
        this.configurationName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the server.
     */
    suspend fun serverName(`value`: Output<String>) {
        this.serverName = value
    }

    /**
     * @param value Source of the configuration.
     */
    suspend fun source(`value`: Output<String>) {
        this.source = value
    }

    /**
     * @param value Value of the configuration.
     */
    suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The name of the server configuration.
     */
    suspend fun configurationName(`value`: String?) {
        // Passing null clears the field rather than wrapping null in an Output.
        this.configurationName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the server.
     */
    suspend fun serverName(`value`: String?) {
        this.serverName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Source of the configuration.
     */
    suspend fun source(`value`: String?) {
        this.source = value?.let({ Output.of(it) })
    }

    /**
     * @param value Value of the configuration.
     */
    suspend fun `value`(`value`: String?) {
        this.value = value?.let({ Output.of(it) })
    }

    /**
     * Copies the current fields as they are. Fields never set stay null and are not checked here.
     */
    internal fun build(): SingleServerConfigurationArgs = SingleServerConfigurationArgs(
        configurationName = configurationName,
        resourceGroupName = resourceGroupName,
        serverName = serverName,
        source = source, `value` = `value`
    )
}
