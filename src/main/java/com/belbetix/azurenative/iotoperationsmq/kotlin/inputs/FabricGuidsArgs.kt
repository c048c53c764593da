/*
 * Argument class without fields; toJava returns the Java FabricGuidsArgs made by a builder that is
 * built with nothing set.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class FabricGuidsArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.FabricGuidsArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.FabricGuidsArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.FabricGuidsArgs.builder().build()
}
