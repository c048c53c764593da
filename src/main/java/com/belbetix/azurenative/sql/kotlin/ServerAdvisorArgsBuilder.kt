package com.belbetix.azurenative.sql.kotlin

import com.belbetix.azurenative.sql.kotlin.enums.AutoExecuteStatus
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so code outside this module cannot create the builder directly.
 */
@BelbetixTagMarker
class ServerAdvisorArgsBuilder internal constructor() {
    /**
     * Each field starts null, and build passes null through for any setter never called.
     */
    private var advisorName: Output<String>? = null

    private var autoExecuteStatus: Output<AutoExecuteStatus>? = null

    private var resourceGroupName: Output<String>? = null

    private var serverName: Output<String>? = null

    /**
     * @param value The name of the Server Advisor.
     */
    @JvmName("advisorNameOutput")
    suspend fun advisorName(`value`: Output<String>) {
        // Both overloads of a setter write the same field, so the last call wins.
        this.advisorName = value
    }

    /**
     * @param value The auto-execute status (whether to let the system execute these recommendations
     * automatically or not). This is optional parameter.
     */
    @JvmName("autoExecuteStatusOutput")
    suspend fun autoExecuteStatus(`value`: Output<AutoExecuteStatus>) {
        this.autoExecuteStatus = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("resourceGroupNameOutput")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the server.
     */
    @JvmName("serverNameOutput")
    suspend fun serverName(`value`: Output<String>) {
        this.serverName = value
    }

    /**
     * @param value The name of the Server Advisor.
     */
    @JvmName("advisorNameValue")
    suspend fun advisorName(`value`: String?) {
        // Passing null clears the field instead of wrapping null in an Output. For example,
        // serverName("a") then serverName(null as String?) leaves serverName null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.advisorName = mapped
    }

    /**
     * @param value The auto-execute status (whether to let the system execute these recommendations
     * automatically or not). This is optional parameter.
     */
    @JvmName("autoExecuteStatusValue")
    suspend fun autoExecuteStatus(`value`: AutoExecuteStatus?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.autoExecuteStatus = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    @JvmName("resourceGroupNameValue")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the server.
     */
    @JvmName("serverNameValue")
    suspend fun serverName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.serverName = mapped
    }

    /**
     * Copies the current field values. Later setter calls do not change args already built.
     */
    internal fun build(): ServerAdvisorArgs = ServerAdvisorArgs(
        advisorName = advisorName,
        autoExecuteStatus = autoExecuteStatus,
        resourceGroupName = resourceGroupName,
        serverName = serverName,
    )
}
