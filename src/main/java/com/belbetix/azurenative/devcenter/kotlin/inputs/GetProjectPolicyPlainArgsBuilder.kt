package com.belbetix.azurenative.devcenter.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetProjectPolicyPlainArgsBuilder() {
    /**
     * Each field starts null and holds the last value given to its setter. None is checked for
     * blank text.
     */
    private var devCenterName: String? = null
    private var projectPolicyName: String? = null
    private var resourceGroupName: String? = null

    /**
     * @param value The name of the dev center.
     */
    @JvmName("njqqhkiiuqtkuqxn")
    suspend fun devCenterName(`value`: String) {
        this.devCenterName = value
    }

    /**
     * @param value The name of the project policy.
     */
    @JvmName("gaqsfrvlwpjlteca")
    suspend fun projectPolicyName(`value`: String) {
        this.projectPolicyName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("pfchqwfpuqyomufx")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Checked in the order devCenterName, projectPolicyName, resourceGroupName. Only the first
     * unset field is named in BelbetixNullFieldException, so a builder missing all three reports
     * devCenterName.
     */
    internal fun build(): GetProjectPolicyPlainArgs = GetProjectPolicyPlainArgs(
        devCenterName = devCenterName ?: throw BelbetixNullFieldException("devCenterName"),
        projectPolicyName = projectPolicyName ?: throw BelbetixNullFieldException("projectPolicyName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
