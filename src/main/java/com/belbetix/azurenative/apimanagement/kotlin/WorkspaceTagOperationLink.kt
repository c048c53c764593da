/*
 * Wraps a Java-side resource object and exposes four of its properties to Kotlin callers as
 * Output<String> values.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The constructor is internal, so code outside the module gets instances through
 * WorkspaceTagOperationLinkMapper.map. Each getter calls javaResource again and applies an
 * identity transform, so no value is cached here.
 */
class WorkspaceTagOperationLink internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.WorkspaceTagOperationLink
): KotlinCustomResource(javaResource, WorkspaceTagOperationLinkMapper) {
    /**
     * Azure API version.
     *
     */
    val azureApiVersion: Output<String>
        get() = javaResource.azureApiVersion().applyValue({ args0 -> args0 })

    /**
     * Resource name.
     *
     */
    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * A resource identifier.
     *
     */
    val operationId: Output<String>
        get() = javaResource.operationId().applyValue({ args0 -> args0 })

    /**
     * Resource type.
     *
     */
    val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

}
