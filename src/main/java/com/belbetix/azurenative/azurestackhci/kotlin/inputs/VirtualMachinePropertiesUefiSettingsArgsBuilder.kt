package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VirtualMachinePropertiesUefiSettingsArgsBuilder() {
    /**
     * Stays null until a setter runs; the last setter call wins.
     */
    private var secureBootEnabled: Output<Boolean>? = null

    /**
     * Specifies whether secure boot should be enabled on the virtual machine.
     * 
     */
    @JvmName("kkvalnkejxqrcrsg")
    public suspend fun setSecureBootEnabled(`value`: Output<Boolean>) {
        this.secureBootEnabled = value
    }

    /**
     * Specifies whether secure boot should be enabled on the virtual machine.
     * 
     */
    @JvmName("mbmpiaynlmfwfxqi")
    public suspend fun setSecureBootEnabled(`value`: Boolean?) {
        // A null argument clears any value set earlier instead of keeping it.
        this.secureBootEnabled = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): VirtualMachinePropertiesUefiSettingsArgs =
        VirtualMachinePropertiesUefiSettingsArgs(
            secureBootEnabled = secureBootEnabled,
        )
}
