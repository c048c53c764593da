/*
 * Kotlin mirror of the Java ActionRuleStatus enum. Each constant holds its Java counterpart,
 * toJava returns it, and toKotlin maps back, so the two conversions undo each other.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ActionRuleStatus(
  public val javaValue: com.belbetix.azurenative.alertsmanagement.enums.ActionRuleStatus) : ConvertibleToJava<com.belbetix.azurenative.alertsmanagement.enums.ActionRuleStatus> {
  Enabled(com.belbetix.azurenative.alertsmanagement.enums.ActionRuleStatus.Enabled),
  Disabled(com.belbetix.azurenative.alertsmanagement.enums.ActionRuleStatus.Disabled);

  override fun toJava(): com.belbetix.azurenative.alertsmanagement.enums.ActionRuleStatus = javaValue

  public companion object {
    public fun
        /**
         * The when is used as an expression, so each Java constant needs its own branch here for
         * the match to stay exhaustive.
         */
        toKotlin(javaType: com.belbetix.azurenative.alertsmanagement.enums.ActionRuleStatus): ActionRuleStatus = when(javaType)
        {
      com.belbetix.azurenative.alertsmanagement.enums.ActionRuleStatus.Enabled -> ActionRuleStatus.Enabled
      com.belbetix.azurenative.alertsmanagement.enums.ActionRuleStatus.Disabled -> ActionRuleStatus.Disabled
    }
  }
}
