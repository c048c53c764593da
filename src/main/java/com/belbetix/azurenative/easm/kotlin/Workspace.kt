package com.belbetix.azurenative.easm.kotlin

import com.belbetix.azurenative.easm.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Each property builds a new Output from the Java resource on every read, and only systemData and
 * tags are converted. When no tags are set, the tags property still returns an Output, whose value
 * is null rather than an empty map.
 */
public class Workspace(
    override val javaResource: com.belbetix.azurenative.easm.Workspace,
) : KotlinCustomResource(javaResource, WorkspaceMapper) {
    /**
     * The Azure API version of the resource.
     */
    public val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue { args0 -> args0 }

    /**
     * The data plane endpoint of the workspace.
     */
    public val dataPlaneEndpoint: Output<String>
        get() = javaResource.dataPlaneEndpoint().applyValue { args0 -> args0 }

    /**
     * The location from which the workspace should run.
     */
    public val location: Output<String>
        get() = javaResource.location().applyValue { args0 -> args0 }

    /**
     * The name of the Azure resource.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue { args0 -> args0 }

    /**
     * The provisioning state of the workspace.
     */
    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue { args0 -> args0 }

    /**
     * Metadata pertaining to creation and last modification of the workspace.
     */
    public val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue { args0 -> args0.let { args0 ->
            com.belbetix.azurenative.easm.kotlin.outputs.SystemDataResponse.toKotlin(args0)
        } }

    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue { args0 -> args0.map({ args0 -> args0.map({ args0 ->
            args0.key.to(args0.value)
        }).toMap() }).orElse(null) }

    /**
     * The Azure Resource Manager resource type of the workspace.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue { args0 -> args0 }
}
