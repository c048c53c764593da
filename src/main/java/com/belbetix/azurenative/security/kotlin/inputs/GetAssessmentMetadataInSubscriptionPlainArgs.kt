package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Security assessment on your subscription
 * @property assessmentMetadataName The Assessment Key - Unique key for the assessment type
 */
public data class GetAssessmentMetadataInSubscriptionPlainArgs(
    public val assessmentMetadataName: String,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.GetAssessmentMetadataInSubscriptionPlainArgs> {
    /**
     * Converts to the Java args type of the same name. The required metadata name is passed
     * through the Java builder as is.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.GetAssessmentMetadataInSubscriptionPlainArgs =
        com.belbetix.azurenative.security.inputs.GetAssessmentMetadataInSubscriptionPlainArgs.builder()
            .assessmentMetadataName(assessmentMetadataName).build()
}
