/*
 * Wraps a Java HybridUseBenefit in its Kotlin class once the exact runtime class is checked.
 */
package com.belbetix.azurenative.softwareplan.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object HybridUseBenefitMapper : ResourceMapper<HybridUseBenefit> {
  override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.azurenative.softwareplan.HybridUseBenefit::class.java == javaResource::class.java

  /**
   * Call only after supportsMappingOfType returns true; otherwise the cast throws
   * ClassCastException.
   */
  override fun map(javaResource: Resource): HybridUseBenefit = HybridUseBenefit(
    javaResource as
        com.belbetix.azurenative.softwareplan.HybridUseBenefit,
  )
}
