/*
 * Gathers the four strings for GetAvsAssessmentsOperationPlainArgs through suspend setters and
 * assembles them in build; fields start null, a repeated setter call replaces the earlier value,
 * and build needs all four set first.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAvsAssessmentsOperationPlainArgsBuilder() {
    /**
     * Stays null until its setter runs, and build rejects it if still null.
     */
    private var assessmentName: String? = null

    private var groupName: String? = null

    private var projectName: String? = null

    private var resourceGroupName: String? = null

    @JvmName("ncwnavbyqxndybtb")
    suspend fun assessmentName(`value`: String) {
        this.assessmentName = value
    }

    @JvmName("xsdcxtcodtgtvdnp")
    suspend fun groupName(`value`: String) {
        this.groupName = value
    }

    @JvmName("fpsajnamcrhrxdsn")
    suspend fun projectName(`value`: String) {
        this.projectName = value
    }

    @JvmName("sgjgwjonrhveuwty")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first null field in argument order; with only
     * groupName and projectName set, for example, it names assessmentName, not resourceGroupName.
     */
    internal fun build(): GetAvsAssessmentsOperationPlainArgs =
        GetAvsAssessmentsOperationPlainArgs(
            assessmentName = assessmentName ?: throw
                BelbetixNullFieldException("assessmentName"),
            groupName = groupName ?: throw BelbetixNullFieldException("groupName"),
            projectName = projectName ?: throw BelbetixNullFieldException("projectName"),
            resourceGroupName = resourceGroupName ?: throw
                BelbetixNullFieldException("resourceGroupName"),
        )
}
