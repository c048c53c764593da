/*
 * Pairs each Kotlin connection mode with one Java enum constant, so values can cross between the
 * two APIs: toJava reads the stored constant and toKotlin searches the entries for it.
 */
package com.belbetix.azurenative.datafactory.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

enum class CosmosDbConnectionMode(
  val javaValue: com.belbetix.azurenative.datafactory.enums.CosmosDbConnectionMode
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.enums.CosmosDbConnectionMode> {
  Gateway(com.belbetix.azurenative.datafactory.enums.CosmosDbConnectionMode.Gateway),
  Direct(com.belbetix.azurenative.datafactory.enums.CosmosDbConnectionMode.Direct);

  override fun toJava(): com.belbetix.azurenative.datafactory.enums.CosmosDbConnectionMode =
      javaValue

  companion object {
    /**
     * Throws NoSuchElementException from first if no entry holds javaType.
     */
    fun toKotlin(javaType: com.belbetix.azurenative.datafactory.enums.CosmosDbConnectionMode):
        CosmosDbConnectionMode = values().first { it.javaValue == javaType }
  }
}
