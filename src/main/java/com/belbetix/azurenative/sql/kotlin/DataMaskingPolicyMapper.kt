/*
 * Maps Java resources to the DataMaskingPolicy wrapper: supportsMappingOfType checks for the exact
 * Java class, and map wraps a resource that passed that check.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DataMaskingPolicyMapper : ResourceMapper<DataMaskingPolicy> {
    /**
     * Exact class equality, so a subclass of the Java DataMaskingPolicy is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.sql.DataMaskingPolicy::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type, so supportsMappingOfType
     * must be checked first.
     */
    override fun map(javaResource: Resource): DataMaskingPolicy = DataMaskingPolicy(
        javaResource as com.belbetix.azurenative.sql.DataMaskingPolicy,
    )
}
