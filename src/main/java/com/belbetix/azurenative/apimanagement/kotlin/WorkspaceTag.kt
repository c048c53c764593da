/*
 * Wraps a Java WorkspaceTag resource for Kotlin callers, passing it with WorkspaceTagMapper to
 * KotlinCustomResource and exposing its output properties. Each getter reads the Java accessor and
 * passes the value through unchanged.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class WorkspaceTag(
    override val javaResource: com.belbetix.azurenative.apimanagement.WorkspaceTag,
) : KotlinCustomResource(javaResource, WorkspaceTagMapper) {
    /**
     * The getter has no backing field, so each read calls the Java accessor again rather than
     * caching an Output.
     */
    val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue { args0 -> args0 }

    val displayName: Output<String>
        get() = javaResource.displayName().applyValue { args0 -> args0 }

    val name: Output<String>
        get() = javaResource.name().applyValue { args0 -> args0 }

    val type: Output<String>
        get() = javaResource.type().applyValue { args0 -> args0 }
}
