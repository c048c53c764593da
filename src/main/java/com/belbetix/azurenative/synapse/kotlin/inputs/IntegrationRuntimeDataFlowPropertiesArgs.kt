/*
 * Has no fields of its own, so toJava only creates an empty Java
 * IntegrationRuntimeDataFlowPropertiesArgs through a builder with nothing set.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class IntegrationRuntimeDataFlowPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.IntegrationRuntimeDataFlowPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.IntegrationRuntimeDataFlowPropertiesArgs =
        com.belbetix.azurenative.synapse.inputs.IntegrationRuntimeDataFlowPropertiesArgs.builder().build()
}
