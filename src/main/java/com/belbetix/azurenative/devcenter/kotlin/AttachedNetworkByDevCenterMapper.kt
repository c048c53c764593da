/*
 * Maps a Java AttachedNetworkByDevCenter resource to its Kotlin wrapper, once
 * supportsMappingOfType has accepted it.
 */
package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AttachedNetworkByDevCenterMapper :
    ResourceMapper<AttachedNetworkByDevCenter> {
  /**
   * Exact class equality, so subclasses of the Java resource are rejected.
   */
  override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.azurenative.devcenter.AttachedNetworkByDevCenter::class == javaResource::class

  override fun map(javaResource: Resource): AttachedNetworkByDevCenter = AttachedNetworkByDevCenter(
      javaResource as
      com.belbetix.azurenative.devcenter.AttachedNetworkByDevCenter,
  )
}
