package com.belbetix.azurenative.migrate.kotlin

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
 */
public suspend fun workloadDeployment(name: String, block: suspend WorkloadDeploymentResourceBuilder.() -> Unit):
        WorkloadDeployment {
    // The name is passed to the builder before block runs. The resource is then built from
    // whatever the block configured.
    val builder = WorkloadDeploymentResourceBuilder()
    builder.name(name)
    // The block is suspend, so this call can suspend. build runs only after it returns.
    block(builder)
    return builder.build()
}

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
 */
public fun workloadDeployment(name: String): WorkloadDeployment {
    // This does the same as the block form with an empty block. Only the name is set, and every
    // other setting is left at the builder's starting value.
    val builder = WorkloadDeploymentResourceBuilder()
    builder.name(name)
    return builder.build()
}
