package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetServerAdvisorPlainArgsBuilder internal constructor() {
    private var advisorName: String? = null

    private var resourceGroupName: String? = null

    private var serverName: String? = null

    /**
     * @param value The name of the server advisor.
     */
    @JvmName("xulenihueoefgusq")
    suspend fun setAdvisorName(`value`: String) {
        this.advisorName = value
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    @JvmName("sfslbnkmjhpgsgul")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the server.
     */
    @JvmName("robppwaqarsfhvlo")
    suspend fun setServerName(`value`: String) {
        this.serverName = value
    }

    /**
     * Only null is rejected. The exception names the first missing field, checked as advisorName,
     * then resourceGroupName, then serverName.
     */
    internal fun build(): GetServerAdvisorPlainArgs = GetServerAdvisorPlainArgs(
        advisorName = advisorName ?: throw BelbetixNullFieldException("advisorName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serverName = serverName ?: throw BelbetixNullFieldException("serverName"),
    )
}
