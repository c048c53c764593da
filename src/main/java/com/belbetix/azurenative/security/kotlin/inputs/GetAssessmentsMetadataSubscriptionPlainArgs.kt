package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Security assessment on your subscription
 * @property assessmentMetadataName The Assessment Key - Unique key for the assessment type
 */
public data class GetAssessmentsMetadataSubscriptionPlainArgs(
    public val assessmentMetadataName: String,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.GetAssessmentsMetadataSubscriptionPlainArgs> {
    /**
     * Builds the Java args through its builder. Only the metadata name is needed, and it is never
     * null at this point.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.GetAssessmentsMetadataSubscriptionPlainArgs =
        com.belbetix.azurenative.security.inputs.GetAssessmentsMetadataSubscriptionPlainArgs.builder()
            .assessmentMetadataName(assessmentMetadataName).build()
}
