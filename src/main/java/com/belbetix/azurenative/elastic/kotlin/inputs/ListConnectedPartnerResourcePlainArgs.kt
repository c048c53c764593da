package com.belbetix.azurenative.elastic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * List all connected partner resources for the specified monitor.
 * @property monitorName ElasticSearch monitor resource name.
 * @property resourceGroupName The name of the resource group to which the ElasticSearch monitor resource belongs.
 */
data class ListConnectedPartnerResourcePlainArgs(
    val monitorName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.elastic.inputs.ListConnectedPartnerResourcePlainArgs> {
    /**
     * Both names are non-null by type, so each is always copied into the Java builder; no null
     * check is needed before the call.
     */
    override fun toJava(): com.belbetix.azurenative.elastic.inputs.ListConnectedPartnerResourcePlainArgs =
            com.belbetix.azurenative.elastic.inputs.ListConnectedPartnerResourcePlainArgs.builder()
                    .monitorName(monitorName)
                    .resourceGroupName(resourceGroupName).build()
}
