/*
 * Holds the plain arguments for looking up a workbook and turns them into the Java-side argument
 * object by passing each field to that object's builder.
 */
package com.belbetix.azurenative.applicationinsights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetWorkbookPlainArgs(
    val canFetchContent: Boolean? = null,
    val resourceGroupName: String,
    val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.applicationinsights.inputs.GetWorkbookPlainArgs> {
    /**
     * canFetchContent is passed as is, so a null value reaches the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.applicationinsights.inputs.GetWorkbookPlainArgs =
        com.belbetix.azurenative.applicationinsights.inputs.GetWorkbookPlainArgs.builder()
            .canFetchContent(canFetchContent)
            .resourceGroupName(resourceGroupName)
            .resourceName(resourceName).build()
}
