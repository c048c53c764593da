/*
 * Collects the same three names through suspend setters and creates a
 * GetMachineAssessmentsV2OperationPlainArgs only when build is called.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMachineAssessmentsV2OperationPlainArgsBuilder() {
    /**
     * Null means not yet set; the setters take non-null values, so a field can only move from
     * unset to set, never back.
     */
    private var assessmentName: String? = null

    private var projectName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Calling a setter again replaces the earlier value, so the last call before build wins.
     */
    suspend fun assessmentName(`value`: String) {
        this.assessmentName = value
    }

    suspend fun projectName(`value`: String) {
        this.projectName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking assessmentName, then
     * projectName, then resourceGroupName. The exception names that field.
     */
    internal fun build(): GetMachineAssessmentsV2OperationPlainArgs =
        GetMachineAssessmentsV2OperationPlainArgs(
            assessmentName = assessmentName ?: throw BelbetixNullFieldException("assessmentName"),
            projectName = projectName ?: throw BelbetixNullFieldException("projectName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
