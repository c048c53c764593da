package com.belbetix.azurenative.apicenter.kotlin

import com.belbetix.azurenative.apicenter.kotlin.outputs.SystemDataResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Each property getter reads the Java resource again on every access and returns a fresh Output.
 * For description, the Output itself is never null; an empty Optional shows up as a null value
 * inside it. systemData is converted to SystemDataResponse value by value.
 */
class Workspace internal constructor(
    override val javaResource: com.belbetix.azurenative.apicenter.Workspace,
) : KotlinCustomResource(javaResource, WorkspaceMapper) {
    /**
     * The API version of the resource.
     */
    val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Description of the workspace.
     */
    val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Name of this resource.
     */
    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The system meta data relating to this resource.
     */
    val systemData: Output<SystemDataResponse>
        get() = javaResource.systemData().applyValue({ args0 ->
            args0.let({ args0 ->
                SystemDataResponse.toKotlin(args0)
            })
        })

    /**
     * Title of the workspace.
     */
    val title: Output<String>
        get() = javaResource.title().applyValue({ args0 -> args0 })

    /**
     * Type of this resource.
     */
    val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
