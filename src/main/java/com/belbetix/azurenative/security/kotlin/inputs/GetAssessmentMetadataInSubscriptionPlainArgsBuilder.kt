package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAssessmentMetadataInSubscriptionPlainArgsBuilder() {
    /**
     * Stays null until the setter runs. Each call overwrites the previous value.
     */
    private var assessmentMetadataName: String? = null

    /**
     * @param value The Assessment Key - Unique key for the assessment type
     */
    @JvmName("oqydgibfitcdseep")
    public suspend fun setAssessmentMetadataName(`value`: String) {
        this.assessmentMetadataName = value
    }

    /**
     * A missing name fails here with BelbetixNullFieldException("assessmentMetadataName"), not later
     * during conversion, because the data class needs a non-null value.
     */
    internal fun build(): GetAssessmentMetadataInSubscriptionPlainArgs =
        GetAssessmentMetadataInSubscriptionPlainArgs(
            assessmentMetadataName = assessmentMetadataName
                ?: throw BelbetixNullFieldException("assessmentMetadataName"),
        )
}
