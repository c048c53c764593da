/*
 * Carries an optional notification-settings Output and converts it into the Java args type.
 */
package com.belbetix.azurenative.changeanalysis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ConfigurationProfileResourcePropertiesArgs(
    public val notifications: Output<NotificationSettingsArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.changeanalysis.inputs.ConfigurationProfileResourcePropertiesArgs> {
    /**
     * applyValue defers the nested toJava call until the Output resolves; an absent field passes
     * to the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.changeanalysis.inputs.ConfigurationProfileResourcePropertiesArgs =
        com.belbetix.azurenative.changeanalysis.inputs.ConfigurationProfileResourcePropertiesArgs.builder()
            .notifications(notifications?.applyValue({ args0 -> args0.toJava() })).build()
}
