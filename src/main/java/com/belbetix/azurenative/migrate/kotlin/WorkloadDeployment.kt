package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.outputs.WorkloadDeploymentModelPropertiesResponse
import com.belbetix.azurenative.migrate.kotlin.outputs.WorkloadDeploymentModelResponseSystemData
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Each property getter maps the Java output again on every access, and nested response objects are
 * converted with their toKotlin functions. For tags, an absent Java Optional becomes null inside
 * the Output, and present entries are copied into a Kotlin Map. The constructor is internal, so
 * instances can only be created within this module.
 */
public class WorkloadDeployment internal constructor(
    override val javaResource: com.belbetix.azurenative.migrate.WorkloadDeployment,
) : KotlinCustomResource(javaResource, WorkloadDeploymentMapper) {
    /**
     * The latest supported Azure API version for the deployment workload.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Workload deployment name
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Model properties
     */
    public val properties: Output<WorkloadDeploymentModelPropertiesResponse>
        get() = javaResource.properties().applyValue({ args0 ->
            args0.let({ args0 ->
                WorkloadDeploymentModelPropertiesResponse.Companion.toKotlin(args0)
            })
        })

    /**
     * Metadata pertaining to creation and last modification of the resource.
     */
    public val systemData: Output<WorkloadDeploymentModelResponseSystemData>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                WorkloadDeploymentModelResponseSystemData.Companion.toKotlin(args0)
            })
        })

    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 -> args0.key to args0.value }).toMap()
            }).orElse(null)
        })

    /**
     * The type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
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
