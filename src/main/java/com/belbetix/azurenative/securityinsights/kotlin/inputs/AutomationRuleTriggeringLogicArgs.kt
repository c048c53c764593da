package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.azurenative.securityinsights.kotlin.enums.TriggersOn
import com.belbetix.azurenative.securityinsights.kotlin.enums.TriggersWhen
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines when to trigger automation rule.
 * @property conditions The conditions to evaluate to determine if the automation rule should be triggered on a given object
 * @property expirationTimeUtc Determines when the automation rule should automatically expire and be disabled.
 * @property isEnabled Determines whether the automation rule is enabled or disabled.
 * @property triggersOn Analytic rules - Incidents. The type of Microsoft Sentinel objects on which the automation rule will run.
 * @property triggersWhen Analytic rules - Incidents. The type of trigger that will run the automation rule.
 */
public data class AutomationRuleTriggeringLogicArgs(
    public val conditions: Output<List<Any>>? = null,
    public val expirationTimeUtc: Output<String>? = null,
    public val isEnabled: Output<Boolean>,
    public val triggersOn: Output<Either<String, TriggersOn>>,
    public val triggersWhen: Output<Either<String, TriggersWhen>>,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.AutomationRuleTriggeringLogicArgs> {
    /**
     * The optional fields use a safe call, so the Java builder receives null when they are absent.
     * In the Either fields a String passes through unchanged, while an enum value is converted
     * with its own toJava. conditions is mapped into a new list holding the same elements in the
     * same order.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.AutomationRuleTriggeringLogicArgs =
        com.belbetix.azurenative.securityinsights.inputs.AutomationRuleTriggeringLogicArgs.builder()
            .conditions(conditions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .expirationTimeUtc(expirationTimeUtc?.applyValue({ args0 -> args0 }))
            .isEnabled(isEnabled.applyValue({ args0 -> args0 }))
            .triggersOn(triggersOn.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) }))
            .triggersWhen(triggersWhen.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) })).build()
}
