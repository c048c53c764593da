package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAssessmentPlainArgsBuilder() {
    private var assessmentName: String? = null

    private var expand: String? = null

    private var resourceId: String? = null

    /**
     * @param value The Assessment Key - Unique key for the assessment type
     */
    @JvmName("waxgncekwauupxha")
    public suspend fun setAssessmentName(`value`: String) {
        this.assessmentName = value
    }

    /**
     * @param value OData expand. Optional.
     */
    @JvmName("egofosafsrnmpaac")
    public suspend fun setExpand(`value`: String?) {
        // Unlike the other setters, this one accepts null, so a previously set expand can be
        // cleared back to unset.
        this.expand = value
    }

    /**
     * @param value The identifier of the resource.
     */
    @JvmName("bcbmktolcsilllfx")
    public suspend fun setResourceId(`value`: String) {
        this.resourceId = value
    }

    /**
     * assessmentName and resourceId are checked in that order, so if both are unset the exception
     * names assessmentName. A null expand is allowed and passes through.
     */
    internal fun build(): GetAssessmentPlainArgs = GetAssessmentPlainArgs(
        assessmentName = assessmentName
            ?: throw BelbetixNullFieldException("assessmentName"),
        expand = expand,
        resourceId = resourceId
            ?: throw BelbetixNullFieldException("resourceId"),
    )
}
