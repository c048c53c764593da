/*
 * Matches Java resources to this Kotlin wrapper and wraps them. supportsMappingOfType compares
 * exact classes, so subclasses do not match. map casts without checking, so support must be
 * confirmed first or the cast throws.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object SingleServerConfigurationMapper : ResourceMapper<SingleServerConfiguration> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.dbforpostgresql.SingleServerConfiguration::class.java == javaResource::class.java

    override fun map(javaResource: Resource): SingleServerConfiguration = SingleServerConfiguration(
        javaResource
        as
        com.belbetix.azurenative.dbforpostgresql.SingleServerConfiguration,
    )
}
