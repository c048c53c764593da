/*
 * Converts a generic Java resource into the Kotlin server administrator wrapper, once its runtime
 * class is exactly the Java administrator class.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Maps Java resources to [SingleServerServerAdministrator].
 */
object SingleServerServerAdministratorMapper : ResourceMapper<com.belbetix.azurenative.dbforpostgresql.kotlin.SingleServerServerAdministrator> {
  /**
   * Compares exact runtime classes, so a subclass of the Java administrator class is not accepted.
   */
  override fun supportsMappingOfType(javaResource: Resource) =
      com.belbetix.azurenative.dbforpostgresql.SingleServerServerAdministrator::class == javaResource::class

  /**
   * The cast throws ClassCastException for any other resource type, so this relies on
   * supportsMappingOfType having returned true first.
   */
  override fun map(javaResource: Resource): com.belbetix.azurenative.dbforpostgresql.kotlin.SingleServerServerAdministrator = SingleServerServerAdministrator(
        javaResource as
            com.belbetix.azurenative.dbforpostgresql.SingleServerServerAdministrator
    )
}
