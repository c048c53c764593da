package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetWebAppAssessmentV3OperationPlainArgsBuilder() {
    /**
     * Null here means "not yet set". A repeated setter call overwrites the earlier value, so the
     * last call wins.
     */
    private var assessmentName: String? = null

    private var projectName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Assessment Name
     */
    @JvmName("qpjmjkxeddhoncia")
    public suspend fun assessmentName(`value`: String) {
        this.assessmentName = value
    }

    /**
     * @param value Project Name
     */
    @JvmName("whdlnpkxpyenrruu")
    public suspend fun projectName(`value`: String) {
        this.projectName = value
    }

    /**
     * @param value Resource Group Name
     */
    @JvmName("pfjrkookaelgyclx")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in the order
     * assessmentName, projectName, resourceGroupName. A later gap is reported only once the
     * earlier ones are set.
     */
    internal fun build(): GetWebAppAssessmentV3OperationPlainArgs =
        GetWebAppAssessmentV3OperationPlainArgs(
            assessmentName = assessmentName
                ?: throw BelbetixNullFieldException("assessmentName"),
            projectName = projectName ?: throw BelbetixNullFieldException("projectName"),
            resourceGroupName = resourceGroupName
                ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
