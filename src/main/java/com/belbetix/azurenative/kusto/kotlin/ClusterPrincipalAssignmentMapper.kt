/*
 * Turns a matching Java Resource into the Kotlin ClusterPrincipalAssignment wrapper.
 */
package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ClusterPrincipalAssignmentMapper : ResourceMapper<ClusterPrincipalAssignment> {
  /**
   * The classes must match exactly, so subclasses of the Java type are not accepted.
   */
  override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.azurenative.kusto.ClusterPrincipalAssignment::class == javaResource::class

  /**
   * Call this only after supportsMappingOfType returns true, or the cast throws.
   */
  override fun map(javaResource: Resource): ClusterPrincipalAssignment =
      ClusterPrincipalAssignment(javaResource as com.belbetix.azurenative.kusto.ClusterPrincipalAssignment)
}
