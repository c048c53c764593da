/*
 * Turns a generic Resource back into the Kotlin ConnectionRaiPolicy wrapper after checking its
 * runtime class.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ConnectionRaiPolicyMapper : ResourceMapper<ConnectionRaiPolicy> {
    /**
     * Exact class equality, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.machinelearningservices.ConnectionRaiPolicy::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other Resource type, which supportsMappingOfType
     * can detect beforehand.
     */
    override fun map(javaResource: Resource): ConnectionRaiPolicy = ConnectionRaiPolicy(
        javaResource as
            com.belbetix.azurenative.machinelearningservices.ConnectionRaiPolicy,
    )
}
