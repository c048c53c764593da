/*
 * Empty timer trigger: toJava builds a bare Java TimerTriggerArgs, and
 * TriggerPropertiesArgs.toJava converts each list element through it.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TimerTriggerArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.TimerTriggerArgs> {
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.TimerTriggerArgs =
        com.belbetix.azurenative.containerregistry.inputs.TimerTriggerArgs.builder().build()
}
