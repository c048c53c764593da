/*
 * Carries two optional nested restore-settings inputs, each wrapped in an Output, and converts
 * both to the matching Java argument type.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FeatureSettingsArgs(
    /**
     * CrossRegion Restore reltaed settings at Vault Level.
     */
    public val crossRegionRestoreSettings: Output<CrossRegionRestoreSettingsArgs>? = null,
    /**
     * CrossSubscription Restore reltaed settings at Vault Level.
     */
    public val crossSubscriptionRestoreSettings: Output<CrossSubscriptionRestoreSettingsArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.FeatureSettingsArgs> {
    /**
     * Each non-null Output is mapped with applyValue, so its eventual value is turned into the
     * Java form by the nested toJava(). A null field skips the mapping and is passed to the
     * builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.FeatureSettingsArgs =
        com.belbetix.azurenative.dataprotection.inputs.FeatureSettingsArgs.builder()
            .crossRegionRestoreSettings(crossRegionRestoreSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .crossSubscriptionRestoreSettings(crossSubscriptionRestoreSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
