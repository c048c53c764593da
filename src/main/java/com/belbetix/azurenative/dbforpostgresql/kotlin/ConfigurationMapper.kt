/*
 * Wraps a Java resource as the Kotlin Configuration. supportsMappingOfType matches the exact Java
 * class only, not subclasses, and map casts unchecked, so test support first.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ConfigurationMapper : ResourceMapper<Configuration> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.dbforpostgresql.Configuration::class == javaResource::class

    override fun map(javaResource: Resource): Configuration = Configuration(
        javaResource as com.belbetix.azurenative.dbforpostgresql.Configuration,
    )
}
