package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The resource whose assessment will be retrieved.
 * @property assessmentName The Assessment Key - Unique key for the assessment type
 * @property expand OData expand. Optional.
 * @property resourceId The identifier of the resource.
 */
public data class GetAssessmentPlainArgs(
    public val assessmentName: String,
    public val expand: String? = null,
    public val resourceId: String,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.GetAssessmentPlainArgs> {
    /**
     * Passes all three fields to the Java builder. expand may be null because it is optional.
     * assessmentName and resourceId are always non-null.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.GetAssessmentPlainArgs =
        com.belbetix.azurenative.security.inputs.GetAssessmentPlainArgs.builder()
            .assessmentName(assessmentName)
            .expand(expand)
            .resourceId(resourceId).build()
}
