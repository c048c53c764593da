/*
 * Declares a field-less argument type. toJava returns a Java TriggerReferenceArgs built without
 * calling any setter.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TriggerReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.TriggerReferenceArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.TriggerReferenceArgs =
        com.belbetix.azurenative.datafactory.inputs.TriggerReferenceArgs.builder().build()
}
