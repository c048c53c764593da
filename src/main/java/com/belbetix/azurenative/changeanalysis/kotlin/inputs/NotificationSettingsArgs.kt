/*
 * Change-analysis input with no properties; toJava builds a Java NotificationSettingsArgs from its
 * builder without setting any field.
 */
package com.belbetix.azurenative.changeanalysis.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class NotificationSettingsArgs :
    ConvertibleToJava<com.belbetix.azurenative.changeanalysis.inputs.NotificationSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.changeanalysis.inputs.NotificationSettingsArgs =
        com.belbetix.azurenative.changeanalysis.inputs.NotificationSettingsArgs.builder().build()
}
