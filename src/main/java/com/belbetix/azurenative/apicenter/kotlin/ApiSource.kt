package com.belbetix.azurenative.apicenter.kotlin

import com.belbetix.azurenative.apicenter.kotlin.outputs.AzureApiManagementSourceResponse
import com.belbetix.azurenative.apicenter.kotlin.outputs.LinkStateResponse
import com.belbetix.azurenative.apicenter.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A certain API source, e.g. Azure API Management.
 */
public class ApiSource(
    javaResource: com.belbetix.azurenative.apicenter.ApiSource,
) : KotlinCustomResource(javaResource, ApiSourceMapper) {
    /**
     * This redeclares the resource with its concrete Java type, so the getters below can reach
     * ApiSource accessors without a cast. Each getter builds a new Output on every access; nothing
     * is cached.
     */
    override val javaResource: com.belbetix.azurenative.apicenter.ApiSource = javaResource

    /**
     * Azure API Management source parameters.
     */
    public val azureApiManagementSource: Output<AzureApiManagementSourceResponse>?
        get() = javaResource.azureApiManagementSource().applyValue { args0 -> args0.map({ args0 ->
            args0.let({ args0 ->
                val javaResource = args0
                // An empty Optional becomes a null value inside the Output rather than an error.
                // Present values are converted to the Kotlin type every time the Output resolves.
                com.belbetix.azurenative.apicenter.kotlin.outputs.AzureApiManagementSourceResponse.Companion.toKotlin(javaResource)
                    })
        }).orElse(null) }

    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue { args0 -> args0 }

    /**
     * Import specifications
     */
    public val importSpecification: Output<String>?
        get() = javaResource.importSpecification().applyValue { args0 -> args0.map({ args0 -> args0 }).orElse(null) }

    /**
     * If the resource is managed by api center or not
     */
    public val linkState: Output<LinkStateResponse>
        get() = javaResource.linkState().applyValue { args0 -> args0.let({ args0 ->
            val javaResource = args0
            // linkState has no Optional wrapper, so every resolved value is converted directly
            // with no null fallback.
            com.belbetix.azurenative.apicenter.kotlin.outputs.LinkStateResponse.Companion.toKotlin(javaResource)
        }) }

    /**
     * Resource name.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue { args0 -> args0 }

    /**
     * Metadata pertaining to creation and last modification of the resource.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue { args0 -> args0.let({ args0 ->
            val javaResource = args0
            // This is the same direct conversion as linkState, with no null fallback.
            com.belbetix.azurenative.apicenter.kotlin.outputs.SystemDataResponse.Companion.toKotlin(javaResource)
        }) }

    /**
     * Id of the target management plane, e.g. tm-3687a0cc-6e85-5986-b9f5-5ed4388b2e99 or dev
     */
    public val targetEnvironmentId: Output<String>?
        get() = javaResource.targetEnvironmentId().applyValue { args0 -> args0.map({ args0 -> args0 }).orElse(null) }

    /**
     * Designation of the target lifecycle of the API (for example, Deprecated), which signals to future consumers that the API or a given API version is in the process of being retired or will stop working in the near future
     */
    public val targetLifecycleStage: Output<String>?
        get() = javaResource.targetLifecycleStage().applyValue { args0 -> args0.map({ args0 -> args0 }).orElse(null) }

    /**
     * The type of the resource.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue { args0 -> args0 }
}
