/*
 * Collects the three management-group lookup inputs through suspend setters, then build turns them
 * into a GetRemediationAtManagementGroupPlainArgs. The setters can be called in any order, and a
 * repeated call replaces the earlier value. Call build only after all three have been set.
 */
package com.belbetix.azurenative.policyinsights.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRemediationAtManagementGroupPlainArgsBuilder {
    private var managementGroupId: String? = null

    private var managementGroupsNamespace: String? = null

    private var remediationName: String? = null

    suspend fun managementGroupId(`value`: String) {
        this.managementGroupId = value
    }

    suspend fun managementGroupsNamespace(`value`: String) {
        this.managementGroupsNamespace = value
    }

    suspend fun remediationName(`value`: String) {
        this.remediationName = value
    }

    /**
     * Fields are checked in parameter order, so with none set the exception names
     * managementGroupId. It is thrown before any args object exists.
     */
    internal fun build(): GetRemediationAtManagementGroupPlainArgs =
        GetRemediationAtManagementGroupPlainArgs(
            managementGroupId = managementGroupId ?: throw BelbetixNullFieldException("managementGroupId"),
            managementGroupsNamespace = managementGroupsNamespace ?: throw
                BelbetixNullFieldException("managementGroupsNamespace"),
            remediationName = remediationName ?: throw BelbetixNullFieldException("remediationName"),
        )
}
