/*
 * Exposes a Java edge site resource to Kotlin code as read-only Output properties. Each getter
 * calls the matching Java accessor and maps its value with applyValue: plain strings pass through
 * unchanged, while nested properties and system data are converted to Kotlin response types with
 * toKotlin. The constructor hands the wrapped resource and SiteMapper to KotlinCustomResource.
 */
package com.belbetix.azurenative.edge.kotlin

import com.belbetix.azurenative.edge.kotlin.outputs.SitePropertiesResponse
import com.belbetix.azurenative.edge.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Edge site details
 * @see [com.belbetix.azurenative.edge.Site] for more information about the underlying Belbetix Java resource.
 */
public class Site internal constructor(
    override val javaResource: com.belbetix.azurenative.edge.Site,
) : KotlinCustomResource(javaResource, SiteMapper) {
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Each access builds a new mapped Output rather than caching one.
     */
    public val properties: Output<SitePropertiesResponse>
        get() = javaResource.properties().applyValue({ args0 ->
            args0.let({ args0 ->
                SitePropertiesResponse.toKotlin(args0)
            })
        })

    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        })

    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
