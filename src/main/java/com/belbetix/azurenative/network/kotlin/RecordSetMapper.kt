/*
 * Matches a Resource only when its runtime class is exactly the Java RecordSet, then casts and
 * wraps it.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RecordSetMapper : ResourceMapper<RecordSet> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.network.RecordSet::class == javaResource::class

    /**
     * Throws ClassCastException for any other Resource.
     */
    override fun map(javaResource: Resource): RecordSet = RecordSet(
        javaResource as com.belbetix.azurenative.network.RecordSet,
    )
}
