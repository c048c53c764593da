package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.azurenative.eventgrid.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Namespace Topic.
 */
class NamespaceTopic(
    override val javaResource: com.belbetix.azurenative.eventgrid.NamespaceTopic,
) : KotlinCustomResource(javaResource, NamespaceTopicMapper) {
    /**
     * Each getter builds a fresh Output on every access. The identity mapping only rewraps the
     * Java value.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })
    /**
     * Event retention for specified number of days.
     */
    public val eventRetentionInDays: Output<Int>?
        get() = javaResource.eventRetentionInDays().applyValue({ args0 -> args0.orElse(null) })
    /**
     * This determines the format that Event Grid should expect for incoming events published to the topic.
     */
    public val inputSchema: Output<String>?
        get() = javaResource.inputSchema().applyValue({ args0 -> args0.orElse(null) })
    /**
     * Name of the resource.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })
    /**
     * Provisioning state of the topic.
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })
    /**
     * Publisher type.
     */
    public val publisherType: Output<String>?
        get() = javaResource.publisherType().applyValue({ args0 -> args0.orElse(null) })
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
     * Type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
