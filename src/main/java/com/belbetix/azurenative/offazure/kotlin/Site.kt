package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.azurenative.offazure.kotlin.outputs.SitePropertiesResponse
import com.belbetix.azurenative.offazure.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Every getter reads the wrapped Java resource on each access and returns a fresh Output. For
 * eTag, location, name and tags the getter itself never returns null: an empty Java Optional
 * becomes a null value carried inside the Output. properties and systemData are converted with
 * toKotlin inside the Output, and tags are copied into a new Kotlin Map.
 */
public class Site internal constructor(
    override val javaResource: com.belbetix.azurenative.offazure.Site,
) : KotlinCustomResource(javaResource, SiteMapper) {
    /**
     * API Version
     */
    public val azureApiVersion: Output<String>
        get(): Output<String> = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Gets or sets the etag of the resource
     */
    public val eTag: Output<String>?
        get(): Output<String>? = javaResource.eTag().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Gets or sets the location of the resource
     */
    public val location: Output<String>?
        get(): Output<String>? = javaResource.location().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Gets or sets the name of the resource
     */
    public val name: Output<String>?
        get(): Output<String>? = javaResource.name().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Gets or sets the properties of the resource
     */
    public val properties: Output<SitePropertiesResponse>
        get(): Output<SitePropertiesResponse> = javaResource.properties().applyValue({ args0 ->
            args0.let({ args0 -> SitePropertiesResponse.Companion.toKotlin(args0) })
        })

    /**
     * The system meta data relating to this resource.
     */
    public val systemData: Output<SystemDataResponse>
        get(): Output<SystemDataResponse> = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.Companion.toKotlin(args0)
            })
        })

    /**
     * Gets or sets the tags of the resource
     */
    public val tags: Output<Map<String, String>>?
        get(): Output<Map<String, String>>? = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 -> args0.key to (args0.value) }).toMap()
            }).orElse(null)
        })

    /**
     * Gets or sets the Type
     */
    public val type: Output<String>
        get(): Output<String> = javaResource.type().applyValue({ args0 -> args0 })
}
