/*
 * Recognises a generic Java resource as a DeploymentAtManagementGroupScope and wraps it in the
 * Kotlin type. map casts without checking, so check supportsMappingOfType first.
 */
package com.belbetix.azurenative.resources.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DeploymentAtManagementGroupScopeMapper : ResourceMapper<DeploymentAtManagementGroupScope> {
  /**
   * Compares exact classes, so a subclass of the Java resource does not match.
   */
  override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.azurenative.resources.DeploymentAtManagementGroupScope::class.java == javaResource::class.java

  override fun map(javaResource: Resource): DeploymentAtManagementGroupScope =
      DeploymentAtManagementGroupScope(javaResource as
      com.belbetix.azurenative.resources.DeploymentAtManagementGroupScope)
}
