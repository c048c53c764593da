/*
 * Turns a Java resource into the Kotlin wrapper after an exact runtime class check.
 */
package com.belbetix.azurenative.agfoodplatform.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DataManagerForAgricultureResourceMapper : ResourceMapper<DataManagerForAgricultureResource> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Uses exact class equality, so subclasses are rejected.
        return com.belbetix.azurenative.agfoodplatform.DataManagerForAgricultureResource::class.java == javaResource::class.java
    }

    /**
     * The cast throws ClassCastException for unrelated resource types.
     */
    override fun map(javaResource: Resource): DataManagerForAgricultureResource =
            DataManagerForAgricultureResource(
                    javaResource as com.belbetix.azurenative.agfoodplatform.DataManagerForAgricultureResource
            )
}
