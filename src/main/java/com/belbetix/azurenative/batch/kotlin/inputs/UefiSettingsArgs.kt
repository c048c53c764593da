package com.belbetix.azurenative.batch.kotlin.inputs

import com.belbetix.core.Output

/**
 * Specifies the security settings like secure boot and vTPM used while creating the virtual machine.
 */
data class UefiSettingsArgs(
    /**
     * Specifies whether secure boot should be enabled on the virtual machine.
     */
    val secureBootEnabled: Output<Boolean>? = null,
    /**
     * Specifies whether vTPM should be enabled on the virtual machine.
     */
    val vTpmEnabled: Output<Boolean>? = null
) : com.belbetix.kotlin.ConvertibleToJava<com.belbetix.azurenative.batch.inputs.UefiSettingsArgs> {
    /**
     * Unset settings stay null on the Java side. Set values pass through applyValue unchanged,
     * since Boolean needs no conversion.
     */
    override fun toJava(): com.belbetix.azurenative.batch.inputs.UefiSettingsArgs =
        com.belbetix.azurenative.batch.inputs.UefiSettingsArgs.builder()
            .secureBootEnabled(secureBootEnabled?.applyValue({ args0 -> args0 }))
            .vTpmEnabled(vTpmEnabled?.applyValue({ args0 -> args0 })).build()
}
