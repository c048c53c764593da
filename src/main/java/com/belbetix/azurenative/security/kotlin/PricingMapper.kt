/*
 * Recognises a Java Pricing resource only by exact class equality and wraps it in the Kotlin
 * Pricing. Call map only after supportsMappingOfType has returned true.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PricingMapper : ResourceMapper<Pricing> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.security.Pricing::class == javaResource::class

    override fun map(javaResource: Resource): Pricing = Pricing(
        javaResource as com.belbetix.azurenative.security.Pricing,
    )
}
