/*
 * Kotlin mirror of the Java RosettaNet PIP activity type enum with seven entries: toJava returns
 * the paired Java constant and toKotlin scans the entries for the one holding it.
 */
package com.belbetix.azurenative.logic.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class RosettaNetPipActivityType(
  public val javaValue: com.belbetix.azurenative.logic.enums.RosettaNetPipActivityType,
) : ConvertibleToJava<com.belbetix.azurenative.logic.enums.RosettaNetPipActivityType> {
  NotSpecified(com.belbetix.azurenative.logic.enums.RosettaNetPipActivityType.NotSpecified),
  InformationDistribution(com.belbetix.azurenative.logic.enums.RosettaNetPipActivityType.InformationDistribution),
  BusinessTransaction(com.belbetix.azurenative.logic.enums.RosettaNetPipActivityType.BusinessTransaction),
  Notification(com.belbetix.azurenative.logic.enums.RosettaNetPipActivityType.Notification),
  QueryResponse(com.belbetix.azurenative.logic.enums.RosettaNetPipActivityType.QueryResponse),
  RequestConfirm(com.belbetix.azurenative.logic.enums.RosettaNetPipActivityType.RequestConfirm),
  RequestResponse(com.belbetix.azurenative.logic.enums.RosettaNetPipActivityType.RequestResponse),
  ;

  /**
   * Returns the constant fixed at construction, so toKotlin(x.toJava()) gives x back for every
   * entry.
   */
  override fun toJava(): com.belbetix.azurenative.logic.enums.RosettaNetPipActivityType = javaValue

  public companion object {
    /**
     * Linear scan over the seven entries that throws NoSuchElementException when the Java constant
     * has no entry here.
     */
    public
        fun toKotlin(javaType: com.belbetix.azurenative.logic.enums.RosettaNetPipActivityType):
        RosettaNetPipActivityType = values().first { it.javaValue == javaType }
  }
}
