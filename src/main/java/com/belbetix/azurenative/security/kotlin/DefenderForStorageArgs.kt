/*
 * Immutable, optional inputs for a storage defender setting, each held as a nullable Output and
 * handed to the Java args builder by toJava.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.azurenative.security.kotlin.inputs.DefenderForStorageSettingPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DefenderForStorageArgs(
    public val properties: Output<DefenderForStorageSettingPropertiesArgs>? = null,
    /**
     * The identifier of the resource.
     */
    public val resourceId: Output<String>? = null,
    public val settingName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.DefenderForStorageArgs> {
    /**
     * Each field that is set goes through applyValue. The strings are passed through unchanged,
     * while properties is turned into its Java form by its own toJava. Unset fields reach the
     * builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.security.DefenderForStorageArgs =
        com.belbetix.azurenative.security.DefenderForStorageArgs.builder()
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceId(resourceId?.applyValue({ args0 -> args0 }))
            .settingName(settingName?.applyValue({ args0 -> args0 })).build()
}
