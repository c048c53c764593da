/*
 * Converts between the Kotlin and Java filter type enums, with each of the two constants holding
 * its Java twin.
 */
package com.belbetix.azurenative.servicebus.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class FilterType(
  public val javaValue: com.belbetix.azurenative.servicebus.enums.FilterType,
) : ConvertibleToJava<com.belbetix.azurenative.servicebus.enums.FilterType> {
  SqlFilter(com.belbetix.azurenative.servicebus.enums.FilterType.SqlFilter),
  CorrelationFilter(com.belbetix.azurenative.servicebus.enums.FilterType.CorrelationFilter),
  ;

  override fun toJava(): com.belbetix.azurenative.servicebus.enums.FilterType = javaValue

  public companion object {
    /**
     * Matching is by the stored Java value rather than by name or ordinal. A value that no
     * constant holds makes first throw NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.servicebus.enums.FilterType):
        FilterType = FilterType.values().first { it.javaValue == javaType }
  }
}
