/*
 * Pairs each Kotlin constant with one Java OperatorValues constant, so values convert both ways:
 * toJava reads the stored field and toKotlin searches back for it.
 */
package com.belbetix.azurenative.iotoperations.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.azurenative.iotoperations.enums.OperatorValues as JavaOperatorValues

public enum class OperatorValues(
  public val javaValue: JavaOperatorValues,
) : ConvertibleToJava<JavaOperatorValues> {
  In(JavaOperatorValues.In),
  NotIn(JavaOperatorValues.NotIn),
  Exists(JavaOperatorValues.Exists),
  DoesNotExist(JavaOperatorValues.DoesNotExist),
  ;

  override fun toJava(): JavaOperatorValues = javaValue

  public companion object {
    /**
     * Throws NoSuchElementException when no constant holds javaType.
     */
    public fun toKotlin(javaType: JavaOperatorValues): OperatorValues =
        values().first { it.javaValue == javaType }
  }
}
