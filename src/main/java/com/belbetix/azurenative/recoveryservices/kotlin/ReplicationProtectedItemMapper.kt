/*
 * Maps a generic Resource back to the Kotlin ReplicationProtectedItem wrapper.
 * supportsMappingOfType compares exact classes, so subclasses are not matched. map casts without
 * checking, so it relies on callers testing support first.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ReplicationProtectedItemMapper : ResourceMapper<ReplicationProtectedItem> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.recoveryservices.ReplicationProtectedItem::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ReplicationProtectedItem = ReplicationProtectedItem(
        javaResource as com.belbetix.azurenative.recoveryservices.ReplicationProtectedItem,
    )
}
