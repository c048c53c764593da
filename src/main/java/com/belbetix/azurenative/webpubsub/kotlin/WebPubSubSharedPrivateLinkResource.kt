package com.belbetix.azurenative.webpubsub.kotlin

import com.belbetix.azurenative.webpubsub.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Shared private link resource
 */
public class WebPubSubSharedPrivateLinkResource internal constructor(
    override val javaResource: com.belbetix.azurenative.webpubsub.WebPubSubSharedPrivateLinkResource,
) : KotlinCustomResource(javaResource, WebPubSubSharedPrivateLinkResourceMapper) {
    /**
     * The version of the API with which the resources of a webpubsub instance belong.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The group id from the provider of resource the shared private link resource is for.
     */
    public val groupId: Output<String>
        get() = javaResource.groupId().applyValue({ args0 -> args0 })

    /**
     * The name of the resource.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The resource id of the resource the shared private link resource is for.
     */
    public val privateLinkResourceId: Output<String>
        get() = javaResource.privateLinkResourceId().applyValue({ args0 -> args0 })

    /**
     * Provisioning state of the shared private link resource
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * The request message for requesting approval of the shared private link resource
     */
    public val requestMessage: Output<String>?
        get() = javaResource.requestMessage().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Status of the shared private link resource
     */
    public val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })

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
     * The type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
