/*
 * Holds no fields; conversion builds a Java NotificationSettingsArgs with nothing set on the
 * builder.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class NotificationSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.devtestlab.inputs.NotificationSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.devtestlab.inputs.NotificationSettingsArgs =
        com.belbetix.azurenative.devtestlab.inputs.NotificationSettingsArgs.builder().build()
}
