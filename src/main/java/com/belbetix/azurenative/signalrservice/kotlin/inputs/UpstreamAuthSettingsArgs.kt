/*
 * Has no fields, so toJava always returns a Java UpstreamAuthSettingsArgs built from a builder
 * that had nothing set.
 */
package com.belbetix.azurenative.signalrservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class UpstreamAuthSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.signalrservice.inputs.UpstreamAuthSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.signalrservice.inputs.UpstreamAuthSettingsArgs =
        com.belbetix.azurenative.signalrservice.inputs.UpstreamAuthSettingsArgs.builder().build()
}
