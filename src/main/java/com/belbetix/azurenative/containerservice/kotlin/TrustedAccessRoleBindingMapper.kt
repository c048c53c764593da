/*
 * Converts a generic Java Resource into the Kotlin TrustedAccessRoleBinding wrapper after checking
 * its exact class.
 */
package com.belbetix.azurenative.containerservice.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Helper mapping [com.belbetix.azurenative.containerservice.TrustedAccessRoleBinding] to [TrustedAccessRoleBinding]
 */
public object TrustedAccessRoleBindingMapper : ResourceMapper<TrustedAccessRoleBinding> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Compares exact classes, so subclasses of the Java resource are not matched.
        return com.belbetix.azurenative.containerservice.TrustedAccessRoleBinding::class.java == javaResource::class.java
    }

    /**
     * The cast throws ClassCastException on any other resource type.
     */
    override fun map(javaResource: Resource): TrustedAccessRoleBinding = TrustedAccessRoleBinding(
        javaResource as com.belbetix.azurenative.containerservice.TrustedAccessRoleBinding,
    )
}
