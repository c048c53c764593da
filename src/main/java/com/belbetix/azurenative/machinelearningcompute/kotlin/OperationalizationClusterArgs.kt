package com.belbetix.azurenative.machinelearningcompute.kotlin

import com.belbetix.azurenative.machinelearningcompute.kotlin.enums.ClusterType
import com.belbetix.azurenative.machinelearningcompute.kotlin.inputs.AcsClusterPropertiesArgs
import com.belbetix.azurenative.machinelearningcompute.kotlin.inputs.AppInsightsPropertiesArgs
import com.belbetix.azurenative.machinelearningcompute.kotlin.inputs.ContainerRegistryPropertiesArgs
import com.belbetix.azurenative.machinelearningcompute.kotlin.inputs.GlobalServiceConfigurationArgs
import com.belbetix.azurenative.machinelearningcompute.kotlin.inputs.StorageAccountPropertiesArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for an operationalization cluster.
 * @property appInsights The details of the AppInsights to be linked to the cluster
 * @property clusterName Cluster name
 * @property clusterType The type of cluster
 * @property containerRegistry The details of the ACR to be linked to the cluster
 * @property containerService The properties of the ACS cluster underlying the cluster
 * @property description Cluster description
 * @property globalServiceConfiguration The global service configuration
 * @property location Resource location
 * @property resourceGroupName Name of resource group
 * @property storageAccount The details of the storage account to be linked to the cluster
 * @property tags The tags for the resource
 */
public data class OperationalizationClusterArgs(
    public val appInsights: Output<AppInsightsPropertiesArgs>? = null,
    public val clusterName: Output<String>? = null,
    public val clusterType: Output<Either<String, ClusterType>>? = null,
    public val containerRegistry: Output<ContainerRegistryPropertiesArgs>? = null,
    public val containerService: Output<AcsClusterPropertiesArgs>? = null,
    public val description: Output<String>? = null,
    public val globalServiceConfiguration: Output<GlobalServiceConfigurationArgs>? = null,
    public val location: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val storageAccount: Output<StorageAccountPropertiesArgs>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningcompute.OperationalizationClusterArgs> {
    /**
     * Null fields stay null through the safe calls, so the builder gets null for anything not set.
     * Each conversion runs inside applyValue, so it happens only once the Output resolves. For
     * clusterType, a String passes through unchanged and a ClusterType is turned into its Java
     * form, so both sides of the Either end up as Java values. Tags are copied entry by entry into
     * a new map holding the same key/value pairs. An empty map stays an empty map.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningcompute.OperationalizationClusterArgs =
        com.belbetix.azurenative.machinelearningcompute.OperationalizationClusterArgs.builder()
            .appInsights(appInsights?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .clusterName(clusterName?.applyValue({ args0 -> args0 }))
            .clusterType(
                clusterType?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) })
                })
            )
            .containerRegistry(containerRegistry?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .containerService(containerService?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .globalServiceConfiguration(
                globalServiceConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })
            )
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .storageAccount(storageAccount?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(
                tags?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                })
            ).build()
}
