/*
 * Holds nothing; conversion to the Java FabricNamesArgs goes straight through its builder with no
 * setter calls before build.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class FabricNamesArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.FabricNamesArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.FabricNamesArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.FabricNamesArgs.builder().build()
}
