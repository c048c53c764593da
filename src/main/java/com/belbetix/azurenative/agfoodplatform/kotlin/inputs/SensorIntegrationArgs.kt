/*
 * Holds no fields; toJava produces the Java SensorIntegrationArgs by calling build on a builder
 * left empty.
 */
package com.belbetix.azurenative.agfoodplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SensorIntegrationArgs :
    ConvertibleToJava<com.belbetix.azurenative.agfoodplatform.inputs.SensorIntegrationArgs> {
    override fun toJava(): com.belbetix.azurenative.agfoodplatform.inputs.SensorIntegrationArgs =
        com.belbetix.azurenative.agfoodplatform.inputs.SensorIntegrationArgs.builder().build()
}
