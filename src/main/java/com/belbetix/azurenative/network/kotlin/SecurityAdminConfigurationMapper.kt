/*
 * Turns generic Java resources into Kotlin SecurityAdminConfiguration wrappers after checking the
 * resource's type.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SecurityAdminConfigurationMapper : ResourceMapper<SecurityAdminConfiguration> {
    /**
     * Exact class equality, so a subclass of the Java resource returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.network.SecurityAdminConfiguration::class.java == javaResource::class.java

    /**
     * Unchecked cast: a resource of another type throws ClassCastException.
     */
    override fun map(javaResource: Resource): SecurityAdminConfiguration = SecurityAdminConfiguration(
        javaResource as
                com.belbetix.azurenative.network.SecurityAdminConfiguration,
    )
}
