/*
 * Pairs each Kotlin TriggersWhen constant with the Java constant of the same name, so conversion
 * in either direction is a plain lookup with no other logic.
 */
package com.belbetix.azurenative.securityinsights.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class TriggersWhen(
  public val javaValue: com.belbetix.azurenative.securityinsights.enums.TriggersWhen,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.enums.TriggersWhen> {
  Created(com.belbetix.azurenative.securityinsights.enums.TriggersWhen.Created),
  Updated(com.belbetix.azurenative.securityinsights.enums.TriggersWhen.Updated),
  ;

  override fun toJava(): com.belbetix.azurenative.securityinsights.enums.TriggersWhen = javaValue

  public companion object {
    /**
     * Passing the Java Updated value skips Created and returns Updated; a value with no match
     * makes first throw NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.enums.TriggersWhen):
        TriggersWhen = TriggersWhen.values().first { it.javaValue == javaType }
  }
}
