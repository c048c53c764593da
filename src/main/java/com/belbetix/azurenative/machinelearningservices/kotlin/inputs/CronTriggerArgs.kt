/*
 * Has no properties of its own; toJava creates the Java builder and builds it immediately without
 * setting anything.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CronTriggerArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.CronTriggerArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.CronTriggerArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.CronTriggerArgs.builder().build()
}
