/*
 * Turns a generic Java Resource into the Kotlin ConfigurationProfileHCIAssignment wrapper. map
 * casts without checking, so call it only after supportsMappingOfType returns true; otherwise it
 * throws ClassCastException.
 */
package com.belbetix.azurenative.automanage.kotlin

import com.belbetix.kotlin.ResourceMapper

internal object ConfigurationProfileHCIAssignmentMapper :
        ResourceMapper<ConfigurationProfileHCIAssignment> {
  override
          /**
           * Only an exact class match counts, so an instance of a subclass returns false.
           */
          fun supportsMappingOfType(javaResource: com.belbetix.resources.Resource): Boolean =
          com.belbetix.azurenative.automanage.ConfigurationProfileHCIAssignment::class ==
                  javaResource::class

  override
          fun map(javaResource: com.belbetix.resources.Resource): ConfigurationProfileHCIAssignment =
          ConfigurationProfileHCIAssignment(
          javaResource as
                  com.belbetix.azurenative.automanage.ConfigurationProfileHCIAssignment)
}
