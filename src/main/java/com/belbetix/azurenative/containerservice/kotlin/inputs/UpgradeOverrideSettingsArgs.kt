/*
 * Holds optional upgrade-override settings as Output values and converts them into the Java-side
 * args object through its builder.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both fields are optional and default to null, so an empty instance is valid.
 */
public data class UpgradeOverrideSettingsArgs(
    public val forceUpgrade: Output<Boolean>? = null,
    public val until: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.UpgradeOverrideSettingsArgs> {
    /**
     * The identity applyValue keeps each value unchanged, and a null field yields null through the
     * safe call.
     */
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.UpgradeOverrideSettingsArgs =
        com.belbetix.azurenative.containerservice.inputs.UpgradeOverrideSettingsArgs.builder()
            .forceUpgrade(forceUpgrade?.applyValue({ args0 -> args0 }))
            .until(until?.applyValue({ args0 -> args0 })).build()
}
