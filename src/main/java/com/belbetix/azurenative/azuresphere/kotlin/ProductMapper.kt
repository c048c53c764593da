/*
 * Converts Java resources to the Kotlin wrapper. map is valid only after supportsMappingOfType
 * approves the resource.
 */
package com.belbetix.azurenative.azuresphere.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ProductMapper : ResourceMapper<Product> {
    /**
     * Exact class match, so subclasses are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.azuresphere.Product::class == javaResource::class

    /**
     * A resource of another type makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): Product = Product(
        javaResource as com.belbetix.azurenative.azuresphere.Product,
    )
}
