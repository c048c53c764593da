package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.azurenative.compute.kotlin.enums.WindowsPatchAssessmentMode
import com.belbetix.azurenative.compute.kotlin.enums.WindowsVMGuestPatchMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PatchSettingsArgs(
    /**
     * Specifies the mode of VM Guest Patch Assessment for the virtual machine.
     */
    public val assessmentMode: Output<Either<String, WindowsPatchAssessmentMode>>? = null,
    /**
     * Specifies additional settings for patch mode AutomaticByPlatform in VM Guest Patching on Windows.
     */
    public val automaticByPlatformSettings: Output<WindowsVMGuestPatchAutomaticByPlatformSettingsArgs>? = null,
    /**
     * Whether hotpatching is enabled.
     */
    public val enableHotpatching: Output<Boolean>? = null,
    /**
     * Specifies the mode of VM Guest Patching to the virtual machine.
     */
    public val patchMode: Output<Either<String, WindowsVMGuestPatchMode>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.PatchSettingsArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.PatchSettingsArgs =
        com.belbetix.azurenative.compute.inputs.PatchSettingsArgs.builder()
            .assessmentMode(assessmentMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .automaticByPlatformSettings(automaticByPlatformSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .enableHotpatching(enableHotpatching?.applyValue({ args0 -> args0 }))
            .patchMode(patchMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
