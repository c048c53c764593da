/*
 * Recognises and wraps Java feature set container resources for the Kotlin layer.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object FeaturesetContainerEntityMapper : ResourceMapper<FeaturesetContainerEntity> {
    /**
     * Exact class equality, so subclasses of the Java resource do not match.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.machinelearningservices.FeaturesetContainerEntity::class == javaResource::class

    /**
     * The cast throws ClassCastException if supportsMappingOfType would have returned false.
     */
    override fun map(javaResource: Resource): FeaturesetContainerEntity = FeaturesetContainerEntity(
        javaResource as
            com.belbetix.azurenative.machinelearningservices.FeaturesetContainerEntity,
    )
}
