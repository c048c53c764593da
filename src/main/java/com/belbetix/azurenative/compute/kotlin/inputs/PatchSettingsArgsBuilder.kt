package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.azurenative.compute.kotlin.enums.WindowsPatchAssessmentMode
import com.belbetix.azurenative.compute.kotlin.enums.WindowsVMGuestPatchMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each field starts null and stays null until a setter runs. Every setter replaces the field
 * outright, so the last call for a field wins, whichever overload it used.
 */
@BelbetixTagMarker
public class PatchSettingsArgsBuilder internal constructor() {
    private var assessmentMode: Output<Either<String, WindowsPatchAssessmentMode>>? = null

    private var automaticByPlatformSettings: Output<WindowsVMGuestPatchAutomaticByPlatformSettingsArgs>? =
        null

    private var enableHotpatching: Output<Boolean>? = null

    private var patchMode: Output<Either<String, WindowsVMGuestPatchMode>>? = null

    /**
     * @param value Specifies the mode of VM Guest Patch Assessment for the virtual machine.
     */
    @JvmName("assessmentModeOutput")
    @Suppress("INAPPLICABLE_JVM_NAME")
    public suspend fun assessmentMode(`value`: Output<Either<String, WindowsPatchAssessmentMode>>) {
        // The Output is stored as given and resolves later, when the resource is built.
        this.assessmentMode = value
    }

    /**
     * @param value Specifies additional settings for patch mode AutomaticByPlatform in VM Guest Patching on Windows.
     */
    @JvmName("automaticByPlatformSettingsOutput")
    @Suppress("INAPPLICABLE_JVM_NAME")
    public suspend fun automaticByPlatformSettings(`value`: Output<WindowsVMGuestPatchAutomaticByPlatformSettingsArgs>) {
        this.automaticByPlatformSettings = value
    }

    /**
     * @param value Whether hotpatching is enabled.
     */
    @JvmName("enableHotpatchingOutput")
    @Suppress("INAPPLICABLE_JVM_NAME")
    public suspend fun enableHotpatching(`value`: Output<Boolean>) {
        this.enableHotpatching = value
    }

    /**
     * @param value Specifies the mode of VM Guest Patching to the virtual machine.
     */
    @JvmName("patchModeOutput")
    @Suppress("INAPPLICABLE_JVM_NAME")
    public suspend fun patchMode(`value`: Output<Either<String, WindowsVMGuestPatchMode>>) {
        this.patchMode = value
    }

    /**
     * @param value Specifies the mode of VM Guest Patch Assessment for the virtual machine.
     */
    @JvmName("assessmentModeEither")
    public suspend fun assessmentMode(`value`: Either<String, WindowsPatchAssessmentMode>?) {
        val toBeMapped = value
        // Passing null clears the field back to unset rather than keeping an earlier value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.assessmentMode = mapped
    }

    /**
     * @param value Specifies the mode of VM Guest Patch Assessment for the virtual machine.
     */
    @JvmName("assessmentModeString")
    public fun assessmentMode(`value`: String) {
        // A raw string is wrapped as Left, so values with no matching enum constant can still be
        // passed through. The enum overload below wraps as Right, and both end up in the same
        // field type.
        val toBeMapped = Either.ofLeft<String, WindowsPatchAssessmentMode>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.assessmentMode = mapped
    }

    /**
     * @param value Specifies the mode of VM Guest Patch Assessment for the virtual machine.
     */
    @JvmName("assessmentModeEnum")
    public fun assessmentMode(`value`: WindowsPatchAssessmentMode) {
        val toBeMapped = Either.ofRight<String, WindowsPatchAssessmentMode>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.assessmentMode = mapped
    }

    /**
     * @param value Specifies additional settings for patch mode AutomaticByPlatform in VM Guest Patching on Windows.
     */
    @JvmName("automaticByPlatformSettingsValue")
    public suspend fun automaticByPlatformSettings(`value`: WindowsVMGuestPatchAutomaticByPlatformSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.automaticByPlatformSettings = mapped
    }

    /**
     * @param argument Specifies additional settings for patch mode AutomaticByPlatform in VM Guest Patching on Windows.
     */
    @JvmName("automaticByPlatformSettingsBuilder")
    public suspend fun automaticByPlatformSettings(argument: suspend WindowsVMGuestPatchAutomaticByPlatformSettingsArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call, so settings from an earlier call to
        // this overload are discarded, not merged. The lambda runs to completion before build() is
        // called.
        val toBeMapped =
            WindowsVMGuestPatchAutomaticByPlatformSettingsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args -> args }).let({ Output.of(it) })
        this.automaticByPlatformSettings = mapped
    }

    /**
     * @param value Whether hotpatching is enabled.
     */
    @JvmName("enableHotpatchingValue")
    public suspend fun enableHotpatching(`value`: Boolean?) {
        val toBeMapped = value
        // A null Boolean clears the field; it is not turned into false.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.enableHotpatching = mapped
    }

    /**
     * @param value Specifies the mode of VM Guest Patching to the virtual machine.
     */
    @JvmName("patchModeEither")
    public suspend fun patchMode(`value`: Either<String, WindowsVMGuestPatchMode>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.patchMode = mapped
    }

    /**
     * @param value Specifies the mode of VM Guest Patching to the virtual machine.
     */
    @JvmName("patchModeString")
    public fun patchMode(`value`: String) {
        val toBeMapped = Either.ofLeft<String, WindowsVMGuestPatchMode>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.patchMode = mapped
    }

    /**
     * @param value Specifies the mode of VM Guest Patching to the virtual machine.
     */
    @JvmName("patchModeEnum")
    public fun patchMode(`value`: WindowsVMGuestPatchMode) {
        val toBeMapped = Either.ofRight<String, WindowsVMGuestPatchMode>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.patchMode = mapped
    }

    /**
     * Builds from whatever the fields hold now. Unset fields reach PatchSettingsArgs as null and
     * are left out, not sent as defaults.
     */
    internal fun build(): PatchSettingsArgs = PatchSettingsArgs(
        assessmentMode = assessmentMode,
        automaticByPlatformSettings = automaticByPlatformSettings,
        enableHotpatching = enableHotpatching,
        patchMode = patchMode,
    )
}
