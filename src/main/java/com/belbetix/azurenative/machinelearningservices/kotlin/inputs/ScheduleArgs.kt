/*
 * Holds a schedule's inputs as Output values and turns them into the Java ScheduleArgs. Only
 * action and trigger must be given; the other five fields default to null.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ScheduleArgs(
    public val action: Output<Any>,
    public val description: Output<String>? = null,
    public val displayName: Output<String>? = null,
    public val isEnabled: Output<Boolean>? = null,
    public val properties: Output<Map<String, String>>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val trigger: Output<Either<CronTriggerArgs, RecurrenceTriggerArgs>>,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.ScheduleArgs> {
    /**
     * Every field is mapped inside its Output, so conversion does not wait for any value. A null
     * optional field reaches the builder as null through the safe call. The two string maps are
     * rebuilt entry by entry with toMap. The trigger keeps whichever of cron or recurrence it
     * holds and converts that side with toJava.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.ScheduleArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.ScheduleArgs.builder()
            .action(action.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .isEnabled(isEnabled?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .trigger(trigger.applyValue({ args0 -> args0.transform({ args0 -> args0.let({ args0 -> args0.toJava() }) }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
