package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.azurenative.devcenter.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Represents a gallery.
 */
public class Gallery internal constructor(
    override val javaResource: com.belbetix.azurenative.devcenter.Gallery,
) : KotlinCustomResource(javaResource, GalleryMapper) {
    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * The resource ID of the Azure Compute Gallery.
     */
    public val galleryResourceId: Output<String>
        get() = javaResource.galleryResourceId().applyValue({ args0 -> args0 })

    /**
     * The name of the resource.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The provisioning state of the resource.
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    /**
     * System metadata relating to this resource.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 -> args0.let({ args0 ->
            com.belbetix.azurenative.devcenter.kotlin.outputs.SystemDataResponse.Companion.toKotlin(args0)
        }) })

    /**
     * The type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

public suspend fun gallery(
    name: String,
    block: suspend GalleryResourceBuilder.() -> Unit,
): Gallery {
    val builder = GalleryResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Only the name is set; args and options keep their empty defaults.
 */
public fun gallery(name: String): Gallery {
    val builder = GalleryResourceBuilder()
    builder.name(name)
    return builder.build()
}
