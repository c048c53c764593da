package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * API Release details.
 *
 */
public class WorkspaceApiRelease internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.WorkspaceApiRelease,
) : KotlinCustomResource(javaResource, WorkspaceApiReleaseMapper) {
    /**
     * Identifier of the API the release belongs to.
     */
    public val apiId: Output<String>?
        get() = javaResource.apiId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Release creation date and time.
     */
    public val createdDateTime: Output<String>
        get() = javaResource.createdDateTime().applyValue({ args0 -> args0 })

    /**
     * Resource name.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Release Notes
     */
    public val notes: Output<String>?
        get() = javaResource.notes().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Resource type for API Management resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    /**
     * The time the API release was updated.
     */
    public val updatedDateTime: Output<String>
        get() = javaResource.updatedDateTime().applyValue({ args0 -> args0 })
}
