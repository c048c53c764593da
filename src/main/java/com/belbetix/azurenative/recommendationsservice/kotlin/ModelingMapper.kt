/*
 * Converts a generic Java Resource into the Kotlin Modeling wrapper when its runtime class is
 * exactly the Java Modeling class.
 */
package com.belbetix.azurenative.recommendationsservice.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ModelingMapper : ResourceMapper<Modeling> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.recommendationsservice.Modeling::class == javaResource::class

    /**
     * The cast throws for any other Resource type; callers should check supportsMappingOfType
     * first.
     */
    override fun map(javaResource: Resource): Modeling = Modeling(
        javaResource as com.belbetix.azurenative.recommendationsservice.Modeling,
    )
}
