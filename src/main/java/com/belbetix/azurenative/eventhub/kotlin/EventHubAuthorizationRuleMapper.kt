/*
 * Turns generic resources into the Kotlin Event Hub authorization rule wrapper; check
 * supportsMappingOfType before calling map, whose cast throws on any other type.
 */
package com.belbetix.azurenative.eventhub.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object EventHubAuthorizationRuleMapper : ResourceMapper<EventHubAuthorizationRule> {
  /**
   * Compares exact classes, so a subclass of the Java resource is not accepted.
   */
  override fun supportsMappingOfType(javaResource: Resource): Boolean =
      com.belbetix.azurenative.eventhub.EventHubAuthorizationRule::class.java == javaResource::class.java

  override fun map(javaResource: Resource): EventHubAuthorizationRule = EventHubAuthorizationRule(
      javaResource as com.belbetix.azurenative.eventhub.EventHubAuthorizationRule)
}
