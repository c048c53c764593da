package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.azurenative.containerregistry.kotlin.outputs.StatusResponse
import com.belbetix.azurenative.containerregistry.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * An object that represents a replication for a container registry.
 */
public class Replication internal constructor(
    override val javaResource: com.belbetix.azurenative.containerregistry.Replication,
) : KotlinCustomResource(javaResource, ReplicationMapper) {
    /**
     * The API version used for this resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The location of the resource. This cannot be changed after the resource is created.
     */
    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    /**
     * The name of the resource.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The provisioning state of the replication at the time the operation was called.
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * Specifies whether the replication's regional endpoint is enabled.
     * Requests will not be routed to a replication whose regional endpoint is disabled, however its data will continue to be synced with other replications.
     */
    public val regionEndpointEnabled: Output<Boolean?>?
        get() = javaResource.regionEndpointEnabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null)
                })

    /**
     * The status of the replication at the time the operation was called.
     */
    public val status: Output<StatusResponse>
        get() = javaResource.status().applyValue({ args0 ->
        args0.let({ args0 ->
                StatusResponse.toKotlin(args0)
            })
        })

    /**
     * Metadata pertaining to creation and last modification of the resource.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
        args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        })

    /**
     * The tags of the resource.
     */
    public val tags: Output<Map<String, String>?>?
        get() = javaResource.tags().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
                }).orElse(null)
                })

    /**
     * The type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    /**
     * Enables or disables zone redundancy for replica creation.
     * Regional replicas can be created with zone redundancy enabled in regions that support availability zones.
     * Once a replication is created with a value for zone redundancy, the value cannot be updated.
     * Replications with this field set to `Required` will always be zone redundant on creation.
     * Replications created before the introduction of zone redundancy will have this field set to `Disbled` until updated.
     */
    public val zoneRedundancy: Output<String?>?
        get() = javaResource.zoneRedundancy().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null)
                })
}
