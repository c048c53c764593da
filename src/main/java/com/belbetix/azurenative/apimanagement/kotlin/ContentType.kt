/*
 * Wraps the Java API Management content type resource and exposes its properties as Kotlin
 * outputs. Each getter reads from the wrapped resource on every access, and optional Java values
 * are turned into nullable Kotlin values.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 *  Content type contract details.
 */
public class ContentType internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.ContentType,
) : KotlinCustomResource(javaResource, ContentTypeMapper) {
    /**
     * Passes the API version through unchanged.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * An empty optional description becomes null inside the output.
     */
    public val description: Output<String?>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     *  Resource name.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The schema is untyped, so any value passes through unchanged; an empty optional yields null.
     */
    public val schema: Output<Any?>?
        get() = javaResource.schema().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     *  Resource type for API Management resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    /**
     * Uses the same optional-to-null mapping as the description.
     */
    public val version: Output<String?>?
        get() = javaResource.version().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null)
        })
}
