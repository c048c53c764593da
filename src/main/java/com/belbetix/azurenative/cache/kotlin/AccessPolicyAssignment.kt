/*
 * Exposes the properties of a wrapped Java access policy assignment resource as Kotlin
 * Output<String> values. Each getter calls the matching Java accessor and maps it through an
 * identity function, so values pass through unchanged. The mapper handed to the superclass links
 * Java resources back to this wrapper type.
 */
package com.belbetix.azurenative.cache.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Access policy assignment, wrapping the Java resource.
 */
public class AccessPolicyAssignment(
    override val javaResource: com.belbetix.azurenative.cache.AccessPolicyAssignment,
) : KotlinCustomResource(javaResource, AccessPolicyAssignmentMapper) {
    /**
     * Each read builds a new derived Output rather than returning a cached one, and the identity
     * lambda keeps the string exactly as the Java accessor yields it.
     */
    public val accessPolicyName: Output<String>
        get() = javaResource.accessPolicyName().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val objectId: Output<String>
        get() = javaResource.objectId().applyValue({ args0 -> args0 })

    public val objectIdAlias: Output<String>
        get() = javaResource.objectIdAlias().applyValue({ args0 -> args0 })

    public val provisioningState: Output<String>
        get() = javaResource.provisioningState().applyValue({ args0 -> args0 })

    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
