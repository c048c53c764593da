/*
 * Lets the runtime recognise Java CertificateObjectLocalRulestack resources and wrap them in the
 * Kotlin class.
 */
package com.belbetix.azurenative.cloudngfw.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object CertificateObjectLocalRulestackMapper : ResourceMapper<com.belbetix.azurenative.cloudngfw.kotlin.CertificateObjectLocalRulestack> {
  /**
   * Compares exact runtime classes, so a subclass of the Java resource does not match.
   */
  override fun supportsMappingOfType(javaResource: Resource): Boolean {
      return com.belbetix.azurenative.cloudngfw.CertificateObjectLocalRulestack::class.java == javaResource::class.java
  }
  /**
   * The unchecked cast throws ClassCastException for any other resource type, so
   * supportsMappingOfType should return true first.
   */
  override fun map(javaResource: Resource): com.belbetix.azurenative.cloudngfw.kotlin.CertificateObjectLocalRulestack = CertificateObjectLocalRulestack(
      javaResource as com.belbetix.azurenative.cloudngfw.CertificateObjectLocalRulestack
  )
}
