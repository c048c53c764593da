/*
 * Immutable Kotlin holder for three non-null strings, turned on demand into the Java args object
 * of the same name.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class ListWebAppWorkflowsConnectionsSlotPlainArgs(
    val name: String,
    val resourceGroupName: String,
    val slot: String,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.ListWebAppWorkflowsConnectionsSlotPlainArgs> {
    /**
     * Passes each field to the Java builder's matching setter and returns a new Java object on
     * every call.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.ListWebAppWorkflowsConnectionsSlotPlainArgs =
        com.belbetix.azurenative.web.inputs.ListWebAppWorkflowsConnectionsSlotPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName)
            .slot(slot)
            .build()
}
