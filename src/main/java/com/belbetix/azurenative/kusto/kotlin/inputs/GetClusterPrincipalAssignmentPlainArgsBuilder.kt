package com.belbetix.azurenative.kusto.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetClusterPrincipalAssignmentPlainArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs. Calling a setter again replaces the earlier
     * value.
     */
    private var clusterName: String? = null

    private var principalAssignmentName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Kusto cluster.
     */
    @JvmName("ljqeibfgpynrenkr")
    suspend fun clusterName(`value`: String) {
        this.clusterName = value
    }

    /**
     * @param value The name of the cluster principal.
     */
    @JvmName("fvtwfwxppomuxsrr")
    suspend fun principalAssignmentName(`value`: String) {
        this.principalAssignmentName = value
    }

    /**
     * @param value The name of the resource group containing the Kusto cluster.
     */
    @JvmName("eacblsfylstqrqed")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in the order clusterName, principalAssignmentName, resourceGroupName. If
     * several are unset, the exception names only the first one. Only null is rejected here.
     */
    internal fun build(): GetClusterPrincipalAssignmentPlainArgs =
        GetClusterPrincipalAssignmentPlainArgs(
            clusterName = clusterName ?: throw BelbetixNullFieldException("clusterName"),
            principalAssignmentName = principalAssignmentName
                ?: throw BelbetixNullFieldException("principalAssignmentName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
