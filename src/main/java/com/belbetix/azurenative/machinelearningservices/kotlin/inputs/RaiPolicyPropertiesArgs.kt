/*
 * Kotlin input type with no fields that maps to the Java RaiPolicyPropertiesArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RaiPolicyPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.RaiPolicyPropertiesArgs> {
    /**
     * This class holds no state, so every conversion returns a new Java object built with no
     * properties.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.RaiPolicyPropertiesArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.RaiPolicyPropertiesArgs.builder().build()
}
