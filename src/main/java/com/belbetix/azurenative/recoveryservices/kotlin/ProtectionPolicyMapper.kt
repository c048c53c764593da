/*
 * Turns a generic Java Resource into the Kotlin ProtectionPolicy wrapper. Call map only after
 * supportsMappingOfType returns true.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ProtectionPolicyMapper : ResourceMapper<ProtectionPolicy> {

    /**
     * Compares exact classes, so a subclass of the Java ProtectionPolicy is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.recoveryservices.ProtectionPolicy::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): ProtectionPolicy = ProtectionPolicy(
            javaResource = javaResource as com.belbetix.azurenative.recoveryservices.ProtectionPolicy
        )
}
