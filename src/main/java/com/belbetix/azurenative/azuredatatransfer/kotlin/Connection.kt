package com.belbetix.azurenative.azuredatatransfer.kotlin

import com.belbetix.azurenative.azuredatatransfer.kotlin.outputs.ConnectionPropertiesResponse
import com.belbetix.azurenative.azuredatatransfer.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Read-only Kotlin view of the Java resource, which the mapper also receives. Each getter calls
 * applyValue on every read, so it returns a fresh Output. Properties and systemData are converted
 * to Kotlin types only once their values resolve. For tags, an absent map becomes null inside the
 * Output. The property itself never returns null, even though its type allows it.
 */
public class Connection internal constructor(
    override val javaResource: com.belbetix.azurenative.azuredatatransfer.Connection,
) : KotlinCustomResource(javaResource, ConnectionMapper) {
    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The geo-location where the resource lives
     */
    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    /**
     * The name of the resource
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Proxy connection properties
     */
    public val properties: Output<ConnectionPropertiesResponse>
        get() = javaResource.properties().applyValue({ args0 ->
            args0.let({ args0 ->
                ConnectionPropertiesResponse.toKotlin(args0)
            })
        })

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
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            }).orElse(null)
        })

    /**
     * The type of the resource. E.g. "Microsoft.Compute/virtualMachines" or "Microsoft.Storage/storageAccounts"
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
