/*
 * Converts a generic resource into an AzureNativeProvider by wrapping it, but only when its
 * runtime class is exactly the azurenative Provider class.
 */
package com.belbetix.azurenative.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AzureNativeProviderMapper : ResourceMapper<AzureNativeProvider> {
    /**
     * Compares classes exactly, so a subclass of Provider is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.Provider::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type, so supportsMappingOfType
     * should be checked first.
     */
    override fun map(javaResource: Resource): AzureNativeProvider = AzureNativeProvider(
        javaResource as com.belbetix.azurenative.Provider,
    )
}
