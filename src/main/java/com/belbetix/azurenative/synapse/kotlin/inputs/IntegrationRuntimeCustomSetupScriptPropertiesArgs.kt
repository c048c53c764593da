/*
 * A property-less input type: toJava calls the Java builder with no setters and returns its
 * result, producing a new empty Java object every time.
 */
package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class IntegrationRuntimeCustomSetupScriptPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.IntegrationRuntimeCustomSetupScriptPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.IntegrationRuntimeCustomSetupScriptPropertiesArgs =
        com.belbetix.azurenative.synapse.inputs.IntegrationRuntimeCustomSetupScriptPropertiesArgs.builder().build()
}
