/*
 * An empty input type; toJava returns the Java builder's result with no fields set, a new object
 * on each call.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class IntegrationRuntimeVNetPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.IntegrationRuntimeVNetPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.IntegrationRuntimeVNetPropertiesArgs =
        com.belbetix.azurenative.synapse.inputs.IntegrationRuntimeVNetPropertiesArgs.builder().build()
}
