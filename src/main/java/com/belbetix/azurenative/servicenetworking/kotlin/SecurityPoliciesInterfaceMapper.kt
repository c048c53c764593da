/*
 * Turns a Java Resource into the Kotlin SecurityPoliciesInterface wrapper; map casts without
 * checking, so call it only after supportsMappingOfType returns true.
 */
package com.belbetix.azurenative.servicenetworking.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SecurityPoliciesInterfaceMapper : ResourceMapper<SecurityPoliciesInterface> {
    /**
     * Uses exact class equality, so subclasses of the Java type are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.servicenetworking.SecurityPoliciesInterface::class.java == javaResource::class.java

    override fun map(javaResource: Resource): SecurityPoliciesInterface = SecurityPoliciesInterface(
        javaResource as com.belbetix.azurenative.servicenetworking.SecurityPoliciesInterface,
    )
}
