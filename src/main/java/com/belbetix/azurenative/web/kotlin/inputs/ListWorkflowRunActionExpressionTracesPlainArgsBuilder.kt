/*
 * Gathers five strings through suspend setters and assembles them with build into the immutable
 * args class. Each field starts null and keeps only its latest assignment, so setters can run in
 * any order or more than once. Because build is internal, only code in this module produces the
 * finished object.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListWorkflowRunActionExpressionTracesPlainArgsBuilder() {
    /**
     * Stays null until actionName is called, and build throws if it is still null.
     */
    private var actionName: String? = null

    private var name: String? = null

    private var resourceGroupName: String? = null

    private var runName: String? = null

    private var workflowName: String? = null

    /**
     * The body only assigns the field, so this suspend function does not suspend.
     */
    @JvmName("pcbmsehkjlehrbdd")
    suspend fun actionName(`value`: String) {
        this.actionName = value
    }

    @JvmName("iipitgjpdnpagakd")
    suspend fun name(`value`: String) {
        this.name = value
    }

    @JvmName("ckrdkhahhsweoohi")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    @JvmName("tenstljdodtjdtrd")
    suspend fun runName(`value`: String) {
        this.runName = value
    }

    @JvmName("hidhfviculqpqeif")
    suspend fun workflowName(`value`: String) {
        this.workflowName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field, checked in declaration order.
     * For example, if runName and workflowName are both unset, the exception names runName.
     */
    internal fun build(): ListWorkflowRunActionExpressionTracesPlainArgs =
        ListWorkflowRunActionExpressionTracesPlainArgs(
            actionName = actionName ?: throw BelbetixNullFieldException("actionName"),
            name = name ?: throw BelbetixNullFieldException("name"),
            resourceGroupName = resourceGroupName
                    ?: throw BelbetixNullFieldException("resourceGroupName"),
            runName = runName ?: throw BelbetixNullFieldException("runName"),
            workflowName = workflowName ?: throw BelbetixNullFieldException("workflowName"),
        )
}
