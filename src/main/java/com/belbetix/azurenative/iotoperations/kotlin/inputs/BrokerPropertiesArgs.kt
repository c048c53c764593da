/*
 * Adapts the Java BrokerPropertiesArgs for Kotlin. Conversion calls the Java builder and builds it
 * without setting properties.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BrokerPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.BrokerPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.BrokerPropertiesArgs =
        com.belbetix.azurenative.iotoperations.inputs.BrokerPropertiesArgs.builder().build()
}
