package com.belbetix.azurenative.azurefleet.kotlin.outputs

/**
 * Specifies settings related to VM Guest Patching on Windows.
 * @property assessmentMode Specifies the mode of VM Guest Patch Assessment for the IaaS virtual machine.
 * 
 * Possible values are:
 * 
 * **ImageDefault** - You control the timing of patch assessments on a virtual machine.
 * 
 * **AutomaticByPlatform** - The platform will trigger periodic patch assessments.
 * @property automaticByPlatformSettings Specifies additional settings for patch mode AutomaticByPlatform.
 * @property enableHotpatching Enables customers to patch their Azure VMs without requiring a reboot. For enableHotpatching, the 'provisionVMAgent' must be set to true and 'patchMode' must be set to 'AutomaticByPlatform'.
 * @property patchMode Specifies the mode of VM Guest Patching to IaaS virtual machine or virtual machines associated to virtual machine scale set with OrchestrationMode as Flexible.
 * 
 * Possible values are:
 * 
 * **Manual** - You  control the application of patches to a virtual machine. You do this by applying patches manually inside the VM. In this mode, automatic updates are disabled; the property WindowsConfiguration.enableAutomaticUpdates must be false
 * 
 * **AutomaticByOS** - The virtual machine will automatically be updated by the OS. The property WindowsConfiguration.enableAutomaticUpdates must be true.
 * 
 * **AutomaticByPlatform** - the virtual machine will automatically updated by the platform. The properties provisionVMAgent and WindowsConfiguration.enableAutomaticUpdates must be true
 */
data class PatchSettingsResponse(
    val assessmentMode: String? = null,
    val automaticByPlatformSettings: WindowsVMGuestPatchAutomaticByPlatformSettingsResponse? = null,
    val enableHotpatching: Boolean? = null,
    val patchMode: String? = null,
) {
    companion object {
        /**
         * Converts the Java output object field by field, turning each empty Optional into null.
         * The nested automatic-by-platform settings are converted with their own toKotlin only
         * when present, so an absent block yields null without that call. assessmentMode and
         * patchMode are copied as plain strings. Nothing here checks them against the documented
         * possible values or the hotpatching requirements.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.azurefleet.outputs.PatchSettingsResponse): PatchSettingsResponse =
            PatchSettingsResponse(
                assessmentMode = javaType.assessmentMode().map { args0 -> args0 }.orElse(null),
                automaticByPlatformSettings = javaType.automaticByPlatformSettings().map { args0 ->
                    args0.let { args0 -> WindowsVMGuestPatchAutomaticByPlatformSettingsResponse.toKotlin(args0) }
                }.orElse(null),
                enableHotpatching = javaType.enableHotpatching().map { args0 -> args0 }.orElse(null),
                patchMode = javaType.patchMode().map { args0 -> args0 }.orElse(null),
            )
    }
}
