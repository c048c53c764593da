/*
 * Turns a generic Java Resource into the DefenderForStorage wrapper. supportsMappingOfType
 * compares exact classes, so subclasses are rejected. map casts without checking, so call it only
 * after supportsMappingOfType returns true.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DefenderForStorageMapper : ResourceMapper<DefenderForStorage> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean
            = com.belbetix.azurenative.security.DefenderForStorage::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DefenderForStorage = DefenderForStorage(
        javaResource = javaResource as com.belbetix.azurenative.security.DefenderForStorage,
    )
}
