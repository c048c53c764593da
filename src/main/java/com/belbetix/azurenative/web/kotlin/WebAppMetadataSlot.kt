/*
 * Exposes a web app metadata slot resource as Kotlin values by reading each property from the
 * wrapped Java resource and mapping its output. Both webAppMetadataSlot functions create a
 * resource builder, set the name first, optionally apply a configuration block, and then build.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class WebAppMetadataSlot internal constructor(
    override val javaResource: com.belbetix.azurenative.web.WebAppMetadataSlot,
) : KotlinCustomResource(javaResource, WebAppMetadataSlotMapper) {
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue { args0 ->
            args0
        }

    /**
     * An empty optional kind becomes an output holding null, not a missing output.
     */
    public val kind: Output<String>?
        get() = javaResource.kind().applyValue { args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        }

    public val name: Output<String>
        get() = javaResource.name().applyValue { args0 -> args0 }

    /**
     * Each entry of the Java map becomes a key-value pair, collected into a Kotlin map.
     */
    public val properties: Output<Map<String, String>>
        get() = javaResource.properties().applyValue { args0 ->
            args0.map({ args0 -> args0.key.to(args0.value) }).toMap()
        }

    public val type: Output<String>
        get() = javaResource.type().applyValue { args0 -> args0 }
}

/**
 * Builder for [WebAppMetadataSlot].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun webAppMetadataSlot(name: String, block: suspend WebAppMetadataSlotResourceBuilder.() -> Unit): WebAppMetadataSlot {
    val builder = WebAppMetadataSlotResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block can replace that name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [WebAppMetadataSlot].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun webAppMetadataSlot(name: String): WebAppMetadataSlot {
    val builder = WebAppMetadataSlotResourceBuilder()
    builder.name(name)
    return builder.build()
}
