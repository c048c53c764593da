package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.outputs.CollectorAgentPropertiesBaseResponse
import com.belbetix.azurenative.migrate.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Use WebAppCollectors API to initiate create / delete operation for collectors that are used for discovering Web Apps running in  customer&#39;s environment.
 */
public class WebAppCollectorOperation internal constructor(
    override val javaResource: com.belbetix.azurenative.migrate.WebAppCollectorOperation,
) : KotlinCustomResource(javaResource, WebAppCollectorOperationMapper) {
    /**
     * the Web collector agent properties.
     */
    public val agentProperties: Output<CollectorAgentPropertiesBaseResponse>?
        get() = javaResource.agentProperties().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    CollectorAgentPropertiesBaseResponse.toKotlin(args0)
                })
            }).orElse(null)
        })

    /**
     * The API version to use for this operation.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The DateTime  when the collector was created.
     */
    public val createdTimestamp: Output<String>
        get() = javaResource.createdTimestamp().applyValue({ args0 -> args0 })

    /**
     * the ARM id of the discoverySite resource to which the collector should be attached.
     */
    public val discoverySiteId: Output<String>?
        get() = javaResource.discoverySiteId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The name of the resource
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Gets or sets the provisioning state.
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        })

    /**
     * The type of the resource. E.g. "Microsoft.Compute/virtualMachines" or "Microsoft.Storage/storageAccounts"
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    /**
     * The DateTime  when the collector was updated.
     */
    public val updatedTimestamp: Output<String>
        get() = javaResource.updatedTimestamp().applyValue({ args0 -> args0 })
}

public suspend fun webAppCollectorOperation(
    name: String,
    block: suspend WebAppCollectorOperationResourceBuilder.() -> Unit,
): WebAppCollectorOperation {
    val builder = WebAppCollectorOperationResourceBuilder()
    // The name is set before the block runs, so a name call inside the block replaces it.
    builder.name(`name`)
    block(builder)
    return builder.build()
}

/**
 * Without a block, the resource gets default empty args and default options.
 */
public fun webAppCollectorOperation(name: String): WebAppCollectorOperation {
    val builder = WebAppCollectorOperationResourceBuilder()
    builder.name(`name`)
    return builder.build()
}
