/*
 * Pairs each Kotlin AlertRuleState constant with the Java value it wraps. toJava reads that stored
 * value and the companion toKotlin converts the other way, so every state round-trips unchanged.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class AlertRuleState(
  public val javaValue: com.belbetix.azurenative.alertsmanagement.enums.AlertRuleState) : ConvertibleToJava<com.belbetix.azurenative.alertsmanagement.enums.AlertRuleState> {
  Enabled(com.belbetix.azurenative.alertsmanagement.enums.AlertRuleState.Enabled),
  Disabled(com.belbetix.azurenative.alertsmanagement.enums.AlertRuleState.Disabled);

  override fun toJava(): com.belbetix.azurenative.alertsmanagement.enums.AlertRuleState = javaValue

  public companion object {
    public fun
        /**
         * Branches name the Java constants explicitly, and a Java value without a branch here
         * leaves the when non-exhaustive.
         */
        toKotlin(javaType: com.belbetix.azurenative.alertsmanagement.enums.AlertRuleState): AlertRuleState = when(javaType)
        {
      com.belbetix.azurenative.alertsmanagement.enums.AlertRuleState.Enabled -> AlertRuleState.Enabled
      com.belbetix.azurenative.alertsmanagement.enums.AlertRuleState.Disabled -> AlertRuleState.Disabled
    }
  }
}
