/*
 * Holds the two required strings that name a workbook template and its resource group, and turns
 * them into the Java-side argument object.
 */
package com.belbetix.azurenative.applicationinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get a single workbook template by its resourceName.
 */
data class GetWorkbookTemplatePlainArgs(
    val resourceGroupName: String,
    val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.applicationinsights.inputs.GetWorkbookTemplatePlainArgs> {
    /**
     * Both fields are non-null by type, so the Java builder always receives values.
     */
    override fun toJava(): com.belbetix.azurenative.applicationinsights.inputs.GetWorkbookTemplatePlainArgs =
        com.belbetix.azurenative.applicationinsights.inputs.GetWorkbookTemplatePlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .resourceName(resourceName).build()
}
