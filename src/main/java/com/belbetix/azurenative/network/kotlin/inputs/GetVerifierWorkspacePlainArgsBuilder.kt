/*
 * Gathers the network manager, resource group and workspace names and turns them into an immutable
 * GetVerifierWorkspacePlainArgs in build. Each suspend setter only overwrites its private nullable
 * field, so the last call wins.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetVerifierWorkspacePlainArgsBuilder() {
    private var networkManagerName: String? = null
    private var resourceGroupName: String? = null
    private var workspaceName: String? = null

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("qhftvabjqdtwxmcb")
    suspend fun networkManagerName(`value`: String) {
        this.networkManagerName = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("vmkaslxjoqmomuud")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("cpgouxorcmdhvslb")
    suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field in argument order; for
     * example, if only workspaceName is missing, the exception names workspaceName. An empty
     * string is not rejected.
     */
    internal fun build(): GetVerifierWorkspacePlainArgs =
        GetVerifierWorkspacePlainArgs(
            networkManagerName = networkManagerName
                ?: throw BelbetixNullFieldException("networkManagerName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
