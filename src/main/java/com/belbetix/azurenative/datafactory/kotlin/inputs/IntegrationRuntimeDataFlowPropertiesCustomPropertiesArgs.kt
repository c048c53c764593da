/*
 * Converts a custom-properties value that has no properties into its Java input counterpart by
 * building an empty Java object.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class IntegrationRuntimeDataFlowPropertiesCustomPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.IntegrationRuntimeDataFlowPropertiesCustomPropertiesArgs> {
    /**
     * The Java builder is called with no setters, so every instance yields a Java object with no
     * fields set.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.IntegrationRuntimeDataFlowPropertiesCustomPropertiesArgs =
        com.belbetix.azurenative.datafactory.inputs.IntegrationRuntimeDataFlowPropertiesCustomPropertiesArgs.builder().build()
}
