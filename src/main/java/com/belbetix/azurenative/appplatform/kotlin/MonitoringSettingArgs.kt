/*
 * Holds the optional inputs for a monitoring setting and converts them to the Java args type
 * through that type's builder.
 */
package com.belbetix.azurenative.appplatform.kotlin

import com.belbetix.azurenative.appplatform.kotlin.inputs.MonitoringSettingPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Monitoring Setting and its properties
 *
 */
public data class MonitoringSettingArgs(
    public val properties: Output<MonitoringSettingPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val serviceName: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.azurenative.appplatform.MonitoringSettingArgs> {
    /**
     * A null field reaches the builder as null through the safe call. properties is converted with
     * its own toJava inside applyValue, while the string inputs pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.MonitoringSettingArgs =
        com.belbetix.azurenative.appplatform.MonitoringSettingArgs.builder()
            .properties(properties?.applyValue({ args -> args.let({ args -> args.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args -> args }))
            .serviceName(serviceName?.applyValue({ args -> args })).build()
}
