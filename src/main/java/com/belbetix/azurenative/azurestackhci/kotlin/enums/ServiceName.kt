/*
 * Kotlin counterpart of the Java ServiceName enum, with a single entry, WAC, converted in both
 * directions through its stored javaValue.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ServiceName(
  public val javaValue: com.belbetix.azurenative.azurestackhci.enums.ServiceName,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.enums.ServiceName> {
  WAC(com.belbetix.azurenative.azurestackhci.enums.ServiceName.WAC);

  override fun toJava(): com.belbetix.azurenative.azurestackhci.enums.ServiceName = javaValue

  public companion object {
    /**
     * With one entry, this returns WAC for the Java WAC constant and throws NoSuchElementException
     * for anything first cannot match.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.enums.ServiceName):
        ServiceName = values().first {
      it.javaValue == javaType
    }
  }
}
