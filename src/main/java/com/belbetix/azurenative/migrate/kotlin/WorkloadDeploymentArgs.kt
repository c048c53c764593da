package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.inputs.WorkloadDeploymentModelPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The workload deployment details.
 * 
 * ## Example Usage
 * ### Creates or updates a workload deployment.
 * ```yaml
 * resources:
 *   workloadDeployment:
 *     type: azure-native:migrate:WorkloadDeployment
 *     name: workloadDeployment
 *     properties:
 *       appliedActionsProperties:
 *         actionsProperties:
 *           spec:
 *             '{"TypeProperties:{}}': null
 *         actionsPropertiesKind: String
 *       kind: String
 *       provisioningPlan: 123
 *     resourceGroupName: rg
 *     subscriptionId: string
 *     workloadDeploymentName: reserve1
 * ```
 * ### Creates or updates a workload deployment.
 * ```yaml
 * resources:
 *   workloadDeployment:
 *     type: azure-native:migrate:WorkloadDeployment
 *     name: workloadDeployment
 *     properties:
 *       appliedActionsProperties:
 *         actionsProperties:
 *           spec:
 *             '{"TypeProperties:{}}': null
 *         actionsPropertiesKind: AzureSqlMigrate
 *       kind: AzureSqlMigrate
 *       provisioningPlan: ReserveDatabase
 *     resourceGroupName: rg
 *     subscriptionId: string
 *     workloadDeploymentName: deployment
 * ```
 * 
 * @property modernizeProjectName The modernizeProject name.
 * @property properties The resource-specific properties for this resource.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property subscriptionId The subscription ID is a globally unique identifier (GUID) for your Azure subscription.
 * @property workloadDeploymentName workloadDeployment name.
 */
public data class WorkloadDeploymentArgs(
    public val modernizeProjectName: Output<String>? = null,
    public val properties: Output<WorkloadDeploymentModelPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val subscriptionId: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val workloadDeploymentName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.WorkloadDeploymentArgs> {
    /**
     * Converts to the Java args through the Java builder. An unset field gives its setter null. A
     * set field is mapped inside applyValue, so it stays an Output and resolves later. The nested
     * properties convert through their own toJava. Tags are copied into a new map with the same
     * key/value pairs.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.WorkloadDeploymentArgs =
        com.belbetix.azurenative.migrate.WorkloadDeploymentArgs.builder()
            .modernizeProjectName(modernizeProjectName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.toJava() }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .subscriptionId(subscriptionId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .workloadDeploymentName(workloadDeploymentName?.applyValue({ args0 -> args0 })).build()
}
