/*
 * Wraps the one Java Db2 authentication type, Basic, so Kotlin callers can pass it where a
 * ConvertibleToJava is expected.
 */
package com.belbetix.azurenative.datafactory.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class Db2AuthenticationType(
  val javaValue: com.belbetix.azurenative.datafactory.enums.Db2AuthenticationType
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.enums.Db2AuthenticationType> {
  Basic(com.belbetix.azurenative.datafactory.enums.Db2AuthenticationType.Basic);

  override fun toJava(): com.belbetix.azurenative.datafactory.enums.Db2AuthenticationType = javaValue

  companion object {
    /**
     * With a single entry, returns Basic for its Java twin and throws NoSuchElementException for
     * anything else.
     */
    fun toKotlin(javaType: com.belbetix.azurenative.datafactory.enums.Db2AuthenticationType):
        Db2AuthenticationType = values().first { it.javaValue == javaType }
  }
}
