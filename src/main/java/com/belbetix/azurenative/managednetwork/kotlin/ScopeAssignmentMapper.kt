/*
 * Turns a generic Resource into the Kotlin ScopeAssignment wrapper, accepting only that exact Java
 * class.
 */
package com.belbetix.azurenative.managednetwork.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ScopeAssignmentMapper : ResourceMapper<ScopeAssignment> {
  /**
   * Compares classes exactly, so a subclass instance is not accepted.
   */
  override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.azurenative.managednetwork.ScopeAssignment::class.java == javaResource.javaClass

  override fun map(javaResource: Resource): ScopeAssignment = ScopeAssignment(
      javaResource as com.belbetix.azurenative.managednetwork.ScopeAssignment,
  )
}
