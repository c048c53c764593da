/*
 * Wraps a Java WorkspaceTagApiLink resource for Kotlin, registering it through
 * WorkspaceTagApiLinkMapper. Its getters read the Java resource's outputs and apply an identity
 * transform, so each value stays a deferred Output.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class WorkspaceTagApiLink(
    override val javaResource: com.belbetix.azurenative.apimanagement.WorkspaceTagApiLink,
) : KotlinCustomResource(javaResource, WorkspaceTagApiLinkMapper) {
    /**
     * Computed on every access; the identity applyValue leaves the value unchanged.
     */
    val apiId: Output<String>
        get() = javaResource.apiId().applyValue { args0 -> args0 }

    val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue { args0 -> args0 }

    val name: Output<String>
        get() = javaResource.name().applyValue { args0 -> args0 }

    val type: Output<String>
        get() = javaResource.type().applyValue { args0 -> args0 }
}
