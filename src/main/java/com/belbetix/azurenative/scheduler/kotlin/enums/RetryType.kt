/*
 * Two-constant Kotlin view of the Java RetryType, None and Fixed, with toJava returning the bound
 * Java constant and toKotlin searching for it.
 */
package com.belbetix.azurenative.scheduler.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RetryType(
  public val javaValue: com.belbetix.azurenative.scheduler.enums.RetryType,
) : ConvertibleToJava<com.belbetix.azurenative.scheduler.enums.RetryType> {
  None(com.belbetix.azurenative.scheduler.enums.RetryType.None),
  Fixed(com.belbetix.azurenative.scheduler.enums.RetryType.Fixed),
  ;

  override fun toJava(): com.belbetix.azurenative.scheduler.enums.RetryType = javaValue

  public companion object {
    /**
     * No match makes first throw NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.scheduler.enums.RetryType): RetryType =
        RetryType.values().first { it.javaValue == javaType }
  }
}
