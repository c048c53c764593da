/*
 * Element type of the platformTelemetry list; because it holds no properties, conversion builds
 * the Java type with no setters called.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PlatformTelemetryDataSourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.insights.inputs.PlatformTelemetryDataSourceArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.PlatformTelemetryDataSourceArgs =
        com.belbetix.azurenative.insights.inputs.PlatformTelemetryDataSourceArgs.builder().build()
}
