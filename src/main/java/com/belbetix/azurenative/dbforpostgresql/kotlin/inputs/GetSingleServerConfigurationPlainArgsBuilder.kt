/*
 * Gathers the three configuration lookup names one at a time through suspend setters, then turns
 * them into the immutable args object. Each setter only stores its value in a nullable field.
 * Build, visible only inside the module, reads all three fields and refuses to produce an object
 * while any of them is still missing.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSingleServerConfigurationPlainArgsBuilder() {
    /**
     * Stays null until its setter runs, and a null here makes build throw.
     */
    private var configurationName: String? = null

    private var resourceGroupName: String? = null

    private var serverName: String? = null

    /**
     * @param value The name of the server configuration.
     */
    suspend fun configurationName(`value`: String) {
        // The value is stored as given with no change. Calling the setter again overwrites the
        // earlier value, so the last call wins.
        val toBeMapped = value
        val mapped = toBeMapped
        this.configurationName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the server.
     */
    suspend fun serverName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.serverName = mapped
    }

    /**
     * Fields are checked in declaration order. If both configurationName and serverName are unset,
     * the exception names configurationName. An args object is returned only when all three are
     * set.
     */
    internal fun build(): GetSingleServerConfigurationPlainArgs =
        GetSingleServerConfigurationPlainArgs(
            configurationName = configurationName
                ?: throw BelbetixNullFieldException("configurationName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            serverName = serverName ?: throw BelbetixNullFieldException("serverName")
        )
}
