/*
 * Immutable holder of the request arguments, convertible to the Java args type of the same name.
 */
package com.belbetix.azurenative.customerinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Only hubName and resourceGroupName have no default and must be given; the other three default to
 * null.
 */
data class GetImageUploadUrlForDataPlainArgs(
    val entityType: String? = null,
    val entityTypeName: String? = null,
    val hubName: String,
    val relativePath: String? = null,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.customerinsights.inputs.GetImageUploadUrlForDataPlainArgs> {
    /**
     * Copies all five fields, nulls included, into the Java builder in one chain, then calls
     * build().
     */
    override fun toJava(): com.belbetix.azurenative.customerinsights.inputs.GetImageUploadUrlForDataPlainArgs =
        com.belbetix.azurenative.customerinsights.inputs.GetImageUploadUrlForDataPlainArgs.builder()
            .entityType(entityType)
            .entityTypeName(entityTypeName)
            .hubName(hubName)
            .relativePath(relativePath)
            .resourceGroupName(resourceGroupName).build()
}
