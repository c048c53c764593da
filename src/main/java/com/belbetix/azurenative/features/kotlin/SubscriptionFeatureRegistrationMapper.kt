/*
 * Recognizes Java feature registration resources and wraps them in their Kotlin type.
 */
package com.belbetix.azurenative.features.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SubscriptionFeatureRegistrationMapper : ResourceMapper<SubscriptionFeatureRegistration> {
  /**
   * Compares exact classes, so an instance of a subclass is not accepted.
   */
  override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.azurenative.features.SubscriptionFeatureRegistration::class.java == javaResource::class.java

  /**
   * The cast throws ClassCastException for any other type, so check supportsMappingOfType first.
   */
  override fun map(javaResource: Resource): SubscriptionFeatureRegistration =
      SubscriptionFeatureRegistration(javaResource as com.belbetix.azurenative.features.SubscriptionFeatureRegistration)
}
