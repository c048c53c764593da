package com.belbetix.azurenative.alertsmanagement.kotlin.outputs

/**
 * Set of alert conditions, each of them optional.
 *
 * @property alertContext Condition on the alert context
 * @property alertRuleId Condition on the alert rule id
 * @property alertRuleName Condition on the alert rule name
 * @property description Condition on the alert description
 * @property monitorCondition Condition on the monitor condition
 * @property monitorService Condition on the monitor service
 * @property severity Condition on the alert severity
 * @property targetResourceType Condition on the target resource type
 */
data class ConditionsResponse(
    val alertContext: ConditionResponse? = null,
    val alertRuleId: ConditionResponse? = null,
    val alertRuleName: ConditionResponse? = null,
    val description: ConditionResponse? = null,
    val monitorCondition: ConditionResponse? = null,
    val monitorService: ConditionResponse? = null,
    val severity: ConditionResponse? = null,
    val targetResourceType: ConditionResponse? = null,
) {
    /**
     * Each of the eight fields converts on its own, with nested values going through
     * ConditionResponse.toKotlin, so one absent condition never affects the others. A Java object
     * with every field absent yields a value equal to ConditionsResponse() built from its
     * defaults. Because every constructor parameter defaults to null, a field added to the class
     * but not to toKotlin still compiles and then always comes back null.
     */
    companion object {
        // Converts the Java output type, mapping absent values to null.
        fun toKotlin(javaType: com.belbetix.azurenative.alertsmanagement.outputs.ConditionsResponse): ConditionsResponse = ConditionsResponse(
            alertContext = javaType.alertContext().map({ args0 -> args0.let({ javaType -> com.belbetix.azurenative.alertsmanagement.kotlin.outputs.ConditionResponse.Companion.toKotlin(javaType) }) }).orElse(null),
            alertRuleId = javaType.alertRuleId().map({ args0 -> args0.let({ javaType -> com.belbetix.azurenative.alertsmanagement.kotlin.outputs.ConditionResponse.Companion.toKotlin(javaType) }) }).orElse(null),
            alertRuleName = javaType.alertRuleName().map({ args0 -> args0.let({ javaType -> com.belbetix.azurenative.alertsmanagement.kotlin.outputs.ConditionResponse.Companion.toKotlin(javaType) }) }).orElse(null),
            description = javaType.description().map({ args0 -> args0.let({ javaType ->
                com.belbetix.azurenative.alertsmanagement.kotlin.outputs.ConditionResponse.Companion.toKotlin(javaType)
            }) }).orElse(null),
            monitorCondition = javaType.monitorCondition().map({ args0 -> args0.let({ javaType ->
                com.belbetix.azurenative.alertsmanagement.kotlin.outputs.ConditionResponse.Companion.toKotlin(javaType)
            }) }).orElse(null),
            monitorService = javaType.monitorService().map({ args0 -> args0.let({ javaType ->
                com.belbetix.azurenative.alertsmanagement.kotlin.outputs.ConditionResponse.Companion.toKotlin(javaType)
            }) }).orElse(null),
            severity = javaType.severity().map({ args0 -> args0.let({ javaType ->
                com.belbetix.azurenative.alertsmanagement.kotlin.outputs.ConditionResponse.Companion.toKotlin(javaType)
            }) }).orElse(null),
            targetResourceType = javaType.targetResourceType().map({ args0 -> args0.let({ javaType ->
                com.belbetix.azurenative.alertsmanagement.kotlin.outputs.ConditionResponse.Companion.toKotlin(javaType)
            }) }).orElse(null),
        )
    }
}
