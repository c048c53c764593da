/*
 * Gathers the three names through suspend setters that only assign a field, then build turns them
 * into a GetConfigurationPlainArgs. build is internal, so only code in this module can finish the
 * object.
 */
package com.belbetix.azurenative.dbformysql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetConfigurationPlainArgsBuilder() {
    private var configurationName: String? = null

    private var resourceGroupName: String? = null

    private var serverName: String? = null

    @JvmName("hifaouwpsdjmlqbj")
    @Suppress("unused")
    public suspend fun configurationName(`value`: String) {
        this.configurationName = value
    }

    @JvmName("hqffbcgmnthitcix")
    @Suppress("unused")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("swakvpbqnnrxnftf")
    @Suppress("unused")
    public suspend fun serverName(`value`: String) {
        this.serverName = value
    }

    /**
     * Applies the Elvis operator to each field in turn. The first field still null throws
     * BelbetixNullFieldException with its name, and empty strings pass through unchanged.
     */
    internal fun build(): GetConfigurationPlainArgs = GetConfigurationPlainArgs(
        configurationName = configurationName ?: throw BelbetixNullFieldException("configurationName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
    )
}
