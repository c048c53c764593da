/*
 * Turns a generic Resource into the Kotlin ProductApi wrapper, checking the exact class before
 * casting.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ProductApiMapper : ResourceMapper<ProductApi> {
    /**
     * Exact class equality, so subclass instances are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apimanagement.ProductApi::class.java == javaResource::class.java

    /**
     * Unchecked cast; an unsupported resource throws ClassCastException here.
     */
    override fun map(javaResource: Resource): ProductApi = ProductApi(
        javaResource as
                com.belbetix.azurenative.apimanagement.ProductApi,
    )
}
