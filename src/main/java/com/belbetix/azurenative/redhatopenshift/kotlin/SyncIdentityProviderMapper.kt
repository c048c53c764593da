/*
 * Maps Java SyncIdentityProvider resources to their Kotlin wrapper.
 */
package com.belbetix.azurenative.redhatopenshift.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SyncIdentityProviderMapper : ResourceMapper<SyncIdentityProvider> {
    /**
     * Compares exact runtime classes, so a subclass of the Java type does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.redhatopenshift.SyncIdentityProvider::class.java == javaResource::class.java

    /**
     * Unchecked cast: any other resource type throws ClassCastException.
     */
    override fun map(javaResource: Resource): SyncIdentityProvider = SyncIdentityProvider(
        javaResource as com.belbetix.azurenative.redhatopenshift.SyncIdentityProvider,
    )
}
