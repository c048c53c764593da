/*
 * Collects the project and resource group names through suspend setters, then build turns them
 * into GetAssessmentProjectsOperationPlainArgs; setters can run in any order, and calling one
 * again replaces the earlier value.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAssessmentProjectsOperationPlainArgsBuilder() {
    private var projectName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("pwloagqeadmmaesb")
    suspend fun projectName(`value`: String) {
        this.projectName = value
    }

    @JvmName("shqsabgletujoxyb")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Fields are checked in argument order, so when both are unset the exception names
     * projectName.
     */
    internal fun build(): GetAssessmentProjectsOperationPlainArgs =
        GetAssessmentProjectsOperationPlainArgs(
            projectName = projectName ?: throw BelbetixNullFieldException("projectName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
