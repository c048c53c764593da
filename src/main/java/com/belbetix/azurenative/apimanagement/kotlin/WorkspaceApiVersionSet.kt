package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Api Version Set Contract details.
 *
 */
public class WorkspaceApiVersionSet internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.WorkspaceApiVersionSet,
) : KotlinCustomResource(javaResource, WorkspaceApiVersionSetMapper) {
    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Description of API Version Set.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Name of API Version Set
     */
    public val displayName: Output<String>
        get() = javaResource.displayName().applyValue({ args0 -> args0 })

    /**
     * The name of the resource
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The type of the resource. E.g. "Microsoft.Compute/virtualMachines" or "Microsoft.Storage/storageAccounts"
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    /**
     * Name of HTTP header parameter that indicates the API Version if versioningScheme is set to `header`.
     */
    public val versionHeaderName: Output<String>?
        get() = javaResource.versionHeaderName().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * Name of query parameter that indicates the API Version if versioningScheme is set to `query`.
     */
    public val versionQueryName: Output<String>?
        get() = javaResource.versionQueryName().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    /**
     * An value that determines where the API Version identifier will be located in a HTTP request.
     */
    public val versioningScheme: Output<String>
        get() = javaResource.versioningScheme().applyValue({ args0 -> args0 })
}
