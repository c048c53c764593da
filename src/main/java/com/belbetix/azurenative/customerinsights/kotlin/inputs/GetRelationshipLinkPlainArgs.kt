/*
 * Carries three names as an immutable value and maps each onto its own setter of the Java args
 * type's builder.
 */
package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRelationshipLinkPlainArgs(
    val hubName: String,
    val relationshipLinkName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.customerinsights.inputs.GetRelationshipLinkPlainArgs> {
    /**
     * Each call builds a fresh Java object, and this method checks none of the names itself.
     */
    override fun toJava(): com.belbetix.azurenative.customerinsights.inputs.GetRelationshipLinkPlainArgs =
        com.belbetix.azurenative.customerinsights.inputs.GetRelationshipLinkPlainArgs.builder()
            .hubName(hubName)
            .relationshipLinkName(relationshipLinkName)
            .resourceGroupName(resourceGroupName)
            .build()
}
