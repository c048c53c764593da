/*
 * Accumulates four strings through suspend setters and assembles them into
 * GetKustoPoolPrincipalAssignmentPlainArgs with build(). Setters can run in any order, and calling
 * one twice keeps only the later value.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetKustoPoolPrincipalAssignmentPlainArgsBuilder() {
    /**
     * Null marks a field whose setter has not yet been called.
     */
    private var kustoPoolName: String? = null
    private var principalAssignmentName: String? = null
    private var resourceGroupName: String? = null
    private var workspaceName: String? = null

    suspend fun kustoPoolName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped!!.let({ args0 -> args0 })
        this.kustoPoolName = mapped
    }

    /**
     * Only suspend code can call this, and the string is stored without change.
     */
    suspend fun principalAssignmentName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped!!.let({ args0 -> args0 })
        this.principalAssignmentName = mapped
    }

    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped!!.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    suspend fun workspaceName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped!!.let({ args0 -> args0 })
        this.workspaceName = mapped
    }

    /**
     * Fields are checked in the order listed, so with both principalAssignmentName and
     * workspaceName unset the exception names principalAssignmentName. Because this is internal,
     * only code in this module can call it.
     */
    internal fun build(): GetKustoPoolPrincipalAssignmentPlainArgs =
        GetKustoPoolPrincipalAssignmentPlainArgs(
            kustoPoolName = kustoPoolName ?: throw
                BelbetixNullFieldException("kustoPoolName"),
            principalAssignmentName = principalAssignmentName ?: throw
                BelbetixNullFieldException("principalAssignmentName"),
            resourceGroupName = resourceGroupName ?: throw
                BelbetixNullFieldException("resourceGroupName"),
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
