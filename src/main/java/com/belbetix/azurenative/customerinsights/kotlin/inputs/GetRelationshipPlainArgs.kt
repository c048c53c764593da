/*
 * Holds three names as an immutable value and passes each to its own setter on the Java args
 * builder.
 */
package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRelationshipPlainArgs(
    val hubName: String,
    val relationshipName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.customerinsights.inputs.GetRelationshipPlainArgs> {
    /**
     * Every call returns a new Java object, and no name is validated in this method.
     */
    override fun toJava(): com.belbetix.azurenative.customerinsights.inputs.GetRelationshipPlainArgs =
        com.belbetix.azurenative.customerinsights.inputs.GetRelationshipPlainArgs.builder()
            .hubName(hubName)
            .relationshipName(relationshipName)
            .resourceGroupName(resourceGroupName)
            .build()
}
