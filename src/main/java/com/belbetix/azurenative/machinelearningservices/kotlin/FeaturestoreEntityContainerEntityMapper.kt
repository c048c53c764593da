/*
 * Turns a generic Java resource back into the Kotlin wrapper.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object FeaturestoreEntityContainerEntityMapper : ResourceMapper<FeaturestoreEntityContainerEntity> {
    /**
     * Uses exact class equality, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.machinelearningservices.FeaturestoreEntityContainerEntity::class.java == javaResource::class.java

    /**
     * Assumes supportsMappingOfType returned true; otherwise the cast throws.
     */
    override fun map(javaResource: Resource): FeaturestoreEntityContainerEntity = FeaturestoreEntityContainerEntity(
        javaResource as
                com.belbetix.azurenative.machinelearningservices.FeaturestoreEntityContainerEntity
        )
}
