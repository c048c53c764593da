package com.belbetix.azurenative.search.kotlin

import com.belbetix.azurenative.search.kotlin.outputs.SharedPrivateLinkResourcePropertiesResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Describes a Shared Private Link Resource managed by the Azure Cognitive Search service.
 */
public class SharedPrivateLinkResource(
    override val javaResource: com.belbetix.azurenative.search.SharedPrivateLinkResource,
) : KotlinCustomResource(javaResource, SharedPrivateLinkResourceMapper) {
    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The name of the resource
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Describes the properties of a Shared Private Link Resource managed by the Azure Cognitive Search service.
     */
    public val properties: Output<SharedPrivateLinkResourcePropertiesResponse>
        get() = javaResource.properties().applyValue({ args0 ->
            args0.let({ args0 ->
                args0.let({
                    // Converts each resolved Java properties value into the Kotlin response type;
                    // the two enclosing let calls pass the value through unchanged. The getter has
                    // no backing field, so every read maps the Java output again instead of
                    // reusing an earlier result.
                    SharedPrivateLinkResourcePropertiesResponse.Companion.toKotlin(it)
                })
            })
        })

    /**
     * The type of the resource
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
