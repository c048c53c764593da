/*
 * Immutable holder of the request arguments, which toJava turns into the Java args type of the
 * same name.
 */
package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * hubName and resourceGroupName are non-null and have no default, so every instance carries both;
 * the rest default to null.
 */
data class GetImageUploadUrlForEntityTypePlainArgs(
    val entityType: String? = null,
    val entityTypeName: String? = null,
    val hubName: String,
    val relativePath: String? = null,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.customerinsights.inputs.GetImageUploadUrlForEntityTypePlainArgs> {
    /**
     * Passes each of the five fields, including any null, to the Java builder and returns its
     * build() result.
     */
    override fun toJava(): com.belbetix.azurenative.customerinsights.inputs.GetImageUploadUrlForEntityTypePlainArgs =
        com.belbetix.azurenative.customerinsights.inputs.GetImageUploadUrlForEntityTypePlainArgs.builder()
            .entityType(entityType)
            .entityTypeName(entityTypeName)
            .hubName(hubName)
            .relativePath(relativePath)
            .resourceGroupName(resourceGroupName).build()
}
