/*
 * Field-less argument type that toJava turns into a Java FrontendArgs built from a builder left
 * untouched.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class FrontendArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.FrontendArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.FrontendArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.FrontendArgs.builder().build()
}
