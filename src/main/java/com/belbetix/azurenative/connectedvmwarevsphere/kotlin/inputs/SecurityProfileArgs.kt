package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets or sets the hardware Security Profile.
 * @property uefiSettings Gets or sets the Uefi Settings.
 */
data class SecurityProfileArgs(
    val uefiSettings: Output<UefiSettingsArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.inputs.SecurityProfileArgs> {
    /**
     * Converts the nested UefiSettingsArgs to its Java form inside the Output. An unset
     * uefiSettings passes null.
     */
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.inputs.SecurityProfileArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.inputs.SecurityProfileArgs.builder()
            .uefiSettings(uefiSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
