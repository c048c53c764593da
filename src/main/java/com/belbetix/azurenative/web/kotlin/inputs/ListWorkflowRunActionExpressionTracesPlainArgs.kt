/*
 * Immutable Kotlin holder for five non-null strings, turned by toJava into the Java args object of
 * the same name through that class's builder.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class ListWorkflowRunActionExpressionTracesPlainArgs(
    val actionName: String,
    val name: String,
    val resourceGroupName: String,
    val runName: String,
    val workflowName: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.ListWorkflowRunActionExpressionTracesPlainArgs> {
    /**
     * Passes the fields to the Java builder in declaration order and returns a new object on each
     * call.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.ListWorkflowRunActionExpressionTracesPlainArgs =
        com.belbetix.azurenative.web.inputs.ListWorkflowRunActionExpressionTracesPlainArgs.builder()
            .actionName(actionName)
            .name(name)
            .resourceGroupName(resourceGroupName)
            .runName(runName)
            .workflowName(workflowName)
            .build()
}
