/*
 * Holds the two property names of a participant reference and converts them to the Java input
 * type. Both fields are required, non-null Outputs, so toJava calls applyValue on each without a
 * null check and passes the value through unchanged.
 */
package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ParticipantPropertyReferenceArgs(
    /**
     * The name of the source property/field.
     */
    public val sourcePropertyName: Output<String>,
    /**
     * The name of the target property/field.
     */
    public val targetPropertyName: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.customerinsights.inputs.ParticipantPropertyReferenceArgs> {
    override fun toJava(): com.belbetix.azurenative.customerinsights.inputs.ParticipantPropertyReferenceArgs =
        com.belbetix.azurenative.customerinsights.inputs.ParticipantPropertyReferenceArgs.builder()
            .sourcePropertyName(sourcePropertyName.applyValue({ args0 -> args0 }))
            .targetPropertyName(targetPropertyName.applyValue({ args0 -> args0 })).build()
}
