/*
 * Turns a generic Resource into the Kotlin RegistryEnvironmentVersion wrapper.
 * supportsMappingOfType accepts only the exact Java class and not subclasses, and map casts and
 * wraps the resource, throwing ClassCastException for any other type.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object RegistryEnvironmentVersionMapper : ResourceMapper<RegistryEnvironmentVersion> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.machinelearningservices.RegistryEnvironmentVersion::class.java == javaResource::class.java

    override fun map(javaResource: Resource): RegistryEnvironmentVersion = RegistryEnvironmentVersion(
        javaResource as com.belbetix.azurenative.machinelearningservices.RegistryEnvironmentVersion,
    )
}
