/*
 * Gathers four string arguments through setter calls and turns them into a
 * GetWebAppAssessmentV2OperationPlainArgs in build(). The setters may run in any order, and a
 * repeated call overwrites the earlier value. build() must come after all four have been set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetWebAppAssessmentV2OperationPlainArgsBuilder() {
    /**
     * Null means unset, and each field stays null until its setter runs.
     */
    private var assessmentName: String? = null

    private var groupName: String? = null

    private var projectName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Assessment Name
     */
    @JvmName("yependjaifoeqdkl")
    public suspend fun assessmentName(`value`: String) {
        this.assessmentName = value
    }

    /**
     * @param value Group Name
     */
    @JvmName("doqclgfoojwjbmxc")
    public suspend fun groupName(`value`: String) {
        this.groupName = value
    }

    /**
     * @param value Project Name
     */
    @JvmName("iygjnicpjxeawbmy")
    public suspend fun projectName(`value`: String) {
        this.projectName = value
    }

    /**
     * @param value Resource Group Name
     */
    @JvmName("caolcmutenmckdph")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first null field, checked in the order
     * assessmentName, groupName, projectName, resourceGroupName. If only projectName and
     * resourceGroupName are unset, projectName is the one named.
     */
    internal fun build(): GetWebAppAssessmentV2OperationPlainArgs =
        GetWebAppAssessmentV2OperationPlainArgs(
            assessmentName = assessmentName
                ?: throw BelbetixNullFieldException("assessmentName"),
            groupName = groupName ?: throw BelbetixNullFieldException("groupName"),
            projectName = projectName ?: throw BelbetixNullFieldException("projectName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
