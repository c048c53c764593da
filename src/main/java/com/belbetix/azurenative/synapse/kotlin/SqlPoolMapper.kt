/*
 * Wraps Java SqlPool resources in the Kotlin SqlPool type; callers check supportsMappingOfType
 * before calling map.
 */
package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SqlPoolMapper : ResourceMapper<SqlPool> {
    /**
     * Exact class match, so subclasses of the Java SqlPool return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.synapse.SqlPool::class == javaResource::class

    /**
     * The unchecked cast throws ClassCastException for any other Resource type.
     */
    override fun map(javaResource: Resource): SqlPool = SqlPool(
        javaResource as com.belbetix.azurenative.synapse.SqlPool,
    )
}
