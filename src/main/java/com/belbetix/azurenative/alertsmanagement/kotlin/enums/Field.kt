/*
 * Kotlin view of the Java Field enum, which lists eleven values from Severity to AlertContext.
 * Each constant carries the corresponding Java constant, so toJava is a plain field read with no
 * lookup, while the companion toKotlin walks an explicit when to find the matching Kotlin
 * constant. The two mappings are written separately, so keeping them symmetric is manual: a
 * constant added on one side needs both a constructor argument and a when branch.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Field(
  public val javaValue: com.belbetix.azurenative.alertsmanagement.enums.Field) : ConvertibleToJava<com.belbetix.azurenative.alertsmanagement.enums.Field> {
  Severity(com.belbetix.azurenative.alertsmanagement.enums.Field.Severity),
  MonitorService(com.belbetix.azurenative.alertsmanagement.enums.Field.MonitorService),
  MonitorCondition(com.belbetix.azurenative.alertsmanagement.enums.Field.MonitorCondition),
  SignalType(com.belbetix.azurenative.alertsmanagement.enums.Field.SignalType),
  TargetResourceType(com.belbetix.azurenative.alertsmanagement.enums.Field.TargetResourceType),
  TargetResource(com.belbetix.azurenative.alertsmanagement.enums.Field.TargetResource),
  TargetResourceGroup(com.belbetix.azurenative.alertsmanagement.enums.Field.TargetResourceGroup),
  AlertRuleId(com.belbetix.azurenative.alertsmanagement.enums.Field.AlertRuleId),
  AlertRuleName(com.belbetix.azurenative.alertsmanagement.enums.Field.AlertRuleName),
  Description(com.belbetix.azurenative.alertsmanagement.enums.Field.Description),
  /**
   * The semicolon ends the constant list, and members declared after it, such as toJava, apply to
   * every constant.
   */
  AlertContext(com.belbetix.azurenative.alertsmanagement.enums.Field.AlertContext);

  override fun toJava(): com.belbetix.azurenative.alertsmanagement.enums.Field = javaValue

  public companion object {
    public fun
        /**
         * Example: passing the Java Field.TargetResourceGroup selects the seventh branch and
         * returns Field.TargetResourceGroup, whose toJava yields the same Java value again.
         */
        toKotlin(javaType: com.belbetix.azurenative.alertsmanagement.enums.Field): Field = when(javaType) {
      com.belbetix.azurenative.alertsmanagement.enums.Field.Severity -> Field.Severity
      com.belbetix.azurenative.alertsmanagement.enums.Field.MonitorService -> Field.MonitorService
      com.belbetix.azurenative.alertsmanagement.enums.Field.MonitorCondition -> Field.MonitorCondition
      com.belbetix.azurenative.alertsmanagement.enums.Field.SignalType -> Field.SignalType
      com.belbetix.azurenative.alertsmanagement.enums.Field.TargetResourceType -> Field.TargetResourceType
      com.belbetix.azurenative.alertsmanagement.enums.Field.TargetResource -> Field.TargetResource
      com.belbetix.azurenative.alertsmanagement.enums.Field.TargetResourceGroup -> Field.TargetResourceGroup
      com.belbetix.azurenative.alertsmanagement.enums.Field.AlertRuleId -> Field.AlertRuleId
      com.belbetix.azurenative.alertsmanagement.enums.Field.AlertRuleName -> Field.AlertRuleName
      com.belbetix.azurenative.alertsmanagement.enums.Field.Description -> Field.Description
      com.belbetix.azurenative.alertsmanagement.enums.Field.AlertContext -> Field.AlertContext
    }
  }
}
