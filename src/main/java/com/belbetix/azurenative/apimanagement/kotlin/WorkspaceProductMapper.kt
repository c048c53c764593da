/*
 * Turns a generic Resource into the Kotlin WorkspaceProduct wrapper when its runtime class is
 * exactly the Java WorkspaceProduct.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WorkspaceProductMapper : ResourceMapper<WorkspaceProduct> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apimanagement.WorkspaceProduct::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other type, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): WorkspaceProduct = WorkspaceProduct(
        javaResource as com.belbetix.azurenative.apimanagement.WorkspaceProduct,
    )
}
