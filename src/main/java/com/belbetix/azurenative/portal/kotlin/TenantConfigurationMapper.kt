/*
 * Lets the Kotlin layer convert a generic Java Resource into the TenantConfiguration wrapper.
 */
package com.belbetix.azurenative.portal.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object TenantConfigurationMapper : ResourceMapper<TenantConfiguration> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azurenative.portal.TenantConfiguration::class.java == javaResource::class.java

    override fun map(javaResource: Resource): TenantConfiguration = TenantConfiguration(
        javaResource as com.belbetix.azurenative.portal.TenantConfiguration,
    )
}
