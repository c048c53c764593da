/*
 * Bundles optional base image, source and timer triggers and converts them to the Java
 * TriggerPropertiesArgs, delegating each nested value to its own toJava.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TriggerPropertiesArgs(
    /**
     * The base image trigger for the template definition.
     */
    public val baseImageTrigger: Output<BaseImageTriggerArgs>? = null,
    /**
     * The source triggers for the template definition.
     */
    public val sourceTriggers: Output<List<SourceTriggerArgs>>? = null,
    /**
     * The timer trigger for the template definition.
     */
    public val timerTriggers: Output<List<TimerTriggerArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.TriggerPropertiesArgs> {
    /**
     * Inside each Output, lists are mapped element by element in order, so two SourceTriggerArgs
     * become a list of two Java ones; a null field stays null, and an empty list stays empty.
     */
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.TriggerPropertiesArgs =
        com.belbetix.azurenative.containerregistry.inputs.TriggerPropertiesArgs.builder()
            .baseImageTrigger(baseImageTrigger?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .sourceTriggers(sourceTriggers?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .timerTriggers(timerTriggers?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
