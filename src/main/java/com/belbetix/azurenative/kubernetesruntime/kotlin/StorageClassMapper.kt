/*
 * Turns a generic Resource into the Kotlin StorageClass wrapper; map casts its input, so
 * supportsMappingOfType should accept it first.
 */
package com.belbetix.azurenative.kubernetesruntime.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object StorageClassMapper : ResourceMapper<StorageClass> {
    /**
     * Matches only the exact class, so a subclass of the Java StorageClass is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.kubernetesruntime.StorageClass::class.java == javaResource::class.java

    override fun map(javaResource: Resource): StorageClass = StorageClass(
            javaResource = javaResource as com.belbetix.azurenative.kubernetesruntime.StorageClass,
    )
}
