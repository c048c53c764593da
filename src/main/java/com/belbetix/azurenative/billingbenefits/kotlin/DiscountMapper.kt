/*
 * Turns Java Discount resources into Kotlin wrappers. The check accepts only that exact class, and
 * the cast in map throws ClassCastException for other types.
 */
package com.belbetix.azurenative.billingbenefits.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DiscountMapper : ResourceMapper<Discount> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.billingbenefits.Discount::class == javaResource::class

    override fun map(javaResource: Resource): Discount = Discount(
        javaResource as com.belbetix.azurenative.billingbenefits.Discount,
    )
}
