/*
 * Holds optional cost-management setting arguments as Outputs and converts them to the Java
 * SettingArgs. toJava runs each conversion inside applyValue, converting every cache element with
 * its own toJava and passing the string properties through unchanged.
 */
package com.belbetix.azurenative.costmanagement.kotlin

import com.belbetix.azurenative.costmanagement.kotlin.inputs.SettingsPropertiesCacheArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, so SettingArgs() builds an empty argument set.
 */
public data class SettingArgs(
    /**
     * Last 10 successful virtual network cache control
     */
    public val cache: Output<List<SettingsPropertiesCacheArgs>>? = null,
    /**
     * Scope of the setting.
     */
    public val scope: Output<String>? = null,
    /**
     * Setting name.
     */
    public val settingName: Output<String>? = null,
    /**
     * start on for estimated charges setting.
     */
    public val startOn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.costmanagement.SettingArgs> {
    /**
     * Null properties pass null to the corresponding Java setter through the safe call instead of
     * skipping it.
     */
    override fun toJava(): com.belbetix.azurenative.costmanagement.SettingArgs =
        com.belbetix.azurenative.costmanagement.SettingArgs.builder()
            .cache(cache?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .scope(scope?.applyValue({ args0 -> args0 }))
            .settingName(settingName?.applyValue({ args0 -> args0 }))
            .startOn(startOn?.applyValue({ args0 -> args0 })).build()
}
