package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.outputs.CloudTrailTrailPropertiesResponse
import com.belbetix.azurenative.awsconnector.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Read-only Kotlin view over the Java resource. Each getter builds a new Output from the Java one
 * on every access, converting nested response objects to their Kotlin types as values resolve, so
 * keep the result if it is used repeatedly. When the Java resource holds no tags, the tags Output
 * carries null rather than an empty map.
 */
class CloudTrailTrail internal constructor(
    override val javaResource: com.belbetix.azurenative.awsconnector.CloudTrailTrail,
) : KotlinCustomResource(javaResource, CloudTrailTrailMapper) {
    /**
     * The identifier of the API version being used for the request.
     */
    val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The geo-location where the resource lives
     */
    val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    /**
     * The name of the resource
     */
    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The resource specific properties for the Azure resource.
     */
    val properties: Output<CloudTrailTrailPropertiesResponse>
        get() = javaResource.properties().applyValue({ args0 ->
            args0.let({ args0 ->
                CloudTrailTrailPropertiesResponse.toKotlin(args0)
            })
        })

    /**
     * Azure Resource Manager metadata containing createdBy and modifiedBy information.
     */
    val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        })

    /**
     * Resource tags.
     */
    val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ _args0 -> Pair(_args0.key, _args0.value) }).toMap()
            }).orElse(null)
        })

    /**
     * The type of the resource. E.g. "Microsoft.Compute/virtualMachines" or
     * "Microsoft.Storage/storageAccounts"
     */
    val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
