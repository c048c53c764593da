package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAssessmentsMetadataSubscriptionPlainArgsBuilder() {
    /**
     * Null marks the field as unset. Calling the setter again replaces the stored name.
     */
    private var assessmentMetadataName: String? = null

    /**
     * @param value The Assessment Key - Unique key for the assessment type
     */
    @JvmName("jyskapkphjxtiorl")
    public suspend fun setAssessmentMetadataName(`value`: String) {
        this.assessmentMetadataName = value
    }

    /**
     * Throws BelbetixNullFieldException naming assessmentMetadataName when the name was never set.
     * The setter accepts only non-null strings.
     */
    internal fun build(): GetAssessmentsMetadataSubscriptionPlainArgs =
        GetAssessmentsMetadataSubscriptionPlainArgs(
            assessmentMetadataName = assessmentMetadataName
                ?: throw BelbetixNullFieldException("assessmentMetadataName"),
        )
}
