/*
 * Holds the optional inputs for an Advanced Threat Protection setting and converts them to the
 * matching Java args type through its builder.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AdvancedThreatProtectionArgs(
    public val isEnabled: Output<Boolean>? = null,
    /**
     * The identifier of the resource.
     */
    public val resourceId: Output<String>? = null,
    /**
     * Name of the Advanced Threat Protection setting
     */
    public val settingName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.AdvancedThreatProtectionArgs> {
    /**
     * A null field is passed as null to the Java builder, and a present one goes through an
     * identity applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.security.AdvancedThreatProtectionArgs =
        com.belbetix.azurenative.security.AdvancedThreatProtectionArgs.builder()
            .isEnabled(isEnabled?.applyValue({ args0 -> args0 }))
            .resourceId(resourceId?.applyValue({ args0 -> args0 }))
            .settingName(settingName?.applyValue({ args0 -> args0 })).build()
}
