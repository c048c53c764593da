/*
 * Lets the shared mapping machinery turn a Java RegistrationDefinition into its Kotlin wrapper.
 */
package com.belbetix.azurenative.managedservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RegistrationDefinitionMapper : ResourceMapper<RegistrationDefinition> {
    /**
     * Compares exact classes, so a subclass of the Java type is not accepted; map casts without
     * checking, so this test must pass first.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.managedservices.RegistrationDefinition::class == javaResource::class

    override fun map(javaResource: Resource): RegistrationDefinition = RegistrationDefinition(
        javaResource as com.belbetix.azurenative.managedservices.RegistrationDefinition,
    )
}
