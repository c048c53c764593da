/*
 * Wraps a Java Catalog resource in the Kotlin Catalog class, after checking its runtime class.
 */
package com.belbetix.azurenative.azuresphere.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CatalogMapper : ResourceMapper<Catalog> {
  /**
   * Matches only the exact class, so subclasses return false.
   */
  public override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.azurenative.azuresphere.Catalog::class.java == javaResource::class.java

  /**
   * Call only after supportsMappingOfType returns true, because any other resource fails the cast
   * with ClassCastException.
   */
  public override fun map(javaResource: Resource): Catalog = Catalog(
      javaResource as com.belbetix.azurenative.azuresphere.Catalog,
  )
}
