/*
 * Lets the Kotlin layer recognize Java EcrRepository resources and wrap them in the Kotlin
 * EcrRepository.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object EcrRepositoryMapper : ResourceMapper<EcrRepository> {
    /**
     * Uses exact class equality, so subclasses of the Java resource are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.awsconnector.EcrRepository::class.java == javaResource::class.java

    override fun map(javaResource: Resource): EcrRepository = EcrRepository(
        javaResource as
                com.belbetix.azurenative.awsconnector.EcrRepository,
    )
}
