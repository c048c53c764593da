/*
 * Argument class with no properties; toJava calls the Java BackendChainArgs builder and builds it
 * without setting anything.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BackendChainArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.BackendChainArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.BackendChainArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.BackendChainArgs.builder().build()
}
