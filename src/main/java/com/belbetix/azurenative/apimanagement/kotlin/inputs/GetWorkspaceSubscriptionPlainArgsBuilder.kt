package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetWorkspaceSubscriptionPlainArgsBuilder() {
    /**
     * Fields stay null until their setter is called; build() rejects any that are still null.
     */
    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    private var sid: String? = null

    private var workspaceId: String? = null

    @JvmName("lxirvwqfgxkihyto")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("wfxcarroophyvyjr")
    suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    @JvmName("wtrieqpjskwvbhup")
    suspend fun sid(`value`: String) {
        this.sid = value
    }

    @JvmName("yqnlkdafwqvphkau")
    suspend fun workspaceId(`value`: String) {
        this.workspaceId = value
    }

    /**
     * Setters may be called in any order and more than once, and the last value wins. Fields are
     * checked in declaration order, so only the first missing one is named in
     * BelbetixNullFieldException. An empty string counts as set.
     */
    internal fun build(): GetWorkspaceSubscriptionPlainArgs =
        GetWorkspaceSubscriptionPlainArgs(
            resourceGroupName = resourceGroupName ?: throw
                    BelbetixNullFieldException("resourceGroupName"),
            serviceName = serviceName ?: throw
                    BelbetixNullFieldException("serviceName"),
            sid = sid ?: throw BelbetixNullFieldException("sid"),
            workspaceId = workspaceId ?: throw
                    BelbetixNullFieldException("workspaceId"),
        )
}
