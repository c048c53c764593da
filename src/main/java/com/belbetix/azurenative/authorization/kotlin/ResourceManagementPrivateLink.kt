/*
 * Wraps a Java private link resource for Kotlin callers. Each property getter reads the matching
 * output from the wrapped resource and maps its value into Kotlin types.
 */
package com.belbetix.azurenative.authorization.kotlin

import com.belbetix.azurenative.authorization.kotlin.outputs.ResourceManagementPrivateLinkEndpointConnectionsResponse
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class ResourceManagementPrivateLink internal constructor(override val javaResource: com.belbetix.azurenative.authorization.ResourceManagementPrivateLink) :
    KotlinCustomResource(javaResource, ResourceManagementPrivateLinkMapper) {
    val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue { args0 -> args0 }

    /**
     * Unwraps the Java Optional inside the output, so an absent location becomes a null value
     * within the output.
     */
    val location: Output<String>?
        get() = javaResource.location().applyValue { args0 -> args0.map({ args0 -> args0 }).orElse(null) }

    val name: Output<String>
        get() = javaResource.name().applyValue { args0 -> args0 }

    /**
     * Converts the Java response object into its Kotlin counterpart through toKotlin once the
     * output resolves.
     */
    val properties: Output<ResourceManagementPrivateLinkEndpointConnectionsResponse>
        get() = javaResource.properties().applyValue { args0 ->
            args0.let({ args0 ->
                ResourceManagementPrivateLinkEndpointConnectionsResponse.toKotlin(args0)
            })
        }

    val type: Output<String>
        get() = javaResource.type().applyValue { args0 -> args0 }
}
