/*
 * Mirrors the Java SqlImageSku enum with five Kotlin constants, each wrapping its Java constant;
 * toJava returns the wrapped value and the companion's toKotlin maps a Java constant back by
 * search.
 */
package com.belbetix.azurenative.sqlvirtualmachine.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class SqlImageSku(
  public val javaValue: com.belbetix.azurenative.sqlvirtualmachine.enums.SqlImageSku,
) : ConvertibleToJava<com.belbetix.azurenative.sqlvirtualmachine.enums.SqlImageSku> {
  Developer(com.belbetix.azurenative.sqlvirtualmachine.enums.SqlImageSku.Developer),
  Express(com.belbetix.azurenative.sqlvirtualmachine.enums.SqlImageSku.Express),
  Standard(com.belbetix.azurenative.sqlvirtualmachine.enums.SqlImageSku.Standard),
  Enterprise(com.belbetix.azurenative.sqlvirtualmachine.enums.SqlImageSku.Enterprise),
  Web(com.belbetix.azurenative.sqlvirtualmachine.enums.SqlImageSku.Web),
  ;

  override fun toJava(): com.belbetix.azurenative.sqlvirtualmachine.enums.SqlImageSku = javaValue

  public companion object {
    /**
     * Compares in declaration order, so Web takes five comparisons; a Java value with no wrapper
     * here makes first throw NoSuchElementException.
     */
    public fun toKotlin(javaType: com.belbetix.azurenative.sqlvirtualmachine.enums.SqlImageSku):
        SqlImageSku = values().first {
      it.javaValue == javaType
    }
  }
}
