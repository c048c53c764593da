package com.belbetix.azurenative.elastic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * List all deployment information for the specified monitor.
 * @property monitorName ElasticSearch monitor resource name.
 * @property resourceGroupName The name of the resource group to which the ElasticSearch monitor resource belongs.
 */
data class ListDeploymentInfoPlainArgs(
    val monitorName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.elastic.inputs.ListDeploymentInfoPlainArgs> {
    /**
     * Both names are non-null by type, so the Java builder always receives a value for each and no
     * check is needed here.
     */
    override fun toJava(): com.belbetix.azurenative.elastic.inputs.ListDeploymentInfoPlainArgs =
            com.belbetix.azurenative.elastic.inputs.ListDeploymentInfoPlainArgs.builder()
                    .monitorName(monitorName)
                    .resourceGroupName(resourceGroupName).build()
}
