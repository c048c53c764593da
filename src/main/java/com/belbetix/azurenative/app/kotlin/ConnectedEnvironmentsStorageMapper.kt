/*
 * Lets the Kotlin layer recognize Java ConnectedEnvironmentsStorage resources and wrap them in the
 * Kotlin class.
 */
package com.belbetix.azurenative.app.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ConnectedEnvironmentsStorageMapper : ResourceMapper<ConnectedEnvironmentsStorage> {
    /**
     * Compares exact runtime classes, so a subclass instance returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.azurenative.app.ConnectedEnvironmentsStorage::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so any other resource type throws ClassCastException here.
     */
    override fun map(javaResource: Resource): ConnectedEnvironmentsStorage = ConnectedEnvironmentsStorage(javaResource as com.belbetix.azurenative.app.ConnectedEnvironmentsStorage)
}
