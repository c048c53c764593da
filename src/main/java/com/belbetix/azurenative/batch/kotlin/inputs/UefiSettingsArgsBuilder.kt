package com.belbetix.azurenative.batch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class UefiSettingsArgsBuilder internal constructor() {
    private var secureBootEnabled: Output<Boolean>? = null

    private var vTpmEnabled: Output<Boolean>? = null

    /**
     * @param value Specifies whether secure boot should be enabled on the virtual machine.
     */
    @JvmName("hxftwjkjwqwsgyik")
    suspend fun secureBootEnabled(`value`: Output<Boolean>) {
        this.secureBootEnabled = value
    }

    /**
     * @param value Specifies whether vTPM should be enabled on the virtual machine.
     */
    @JvmName("hxqwheqksxhktykw")
    suspend fun vTpmEnabled(`value`: Output<Boolean>) {
        this.vTpmEnabled = value
    }

    /**
     * @param value Specifies whether secure boot should be enabled on the virtual machine.
     */
    @JvmName("uaoilmtrqqbvtpfm")
    suspend fun secureBootEnabled(`value`: Boolean?) {
        // A null argument clears any value set earlier, including one set through the Output
        // overload.
        this.secureBootEnabled = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Specifies whether vTPM should be enabled on the virtual machine.
     */
    @JvmName("tmqvrihpusvsahvl")
    suspend fun vTpmEnabled(`value`: Boolean?) {
        // As with secureBootEnabled, passing null clears any earlier value.
        this.vTpmEnabled = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Both fields are optional, so build never throws, and unset fields come through as null.
     */
    internal fun build(): UefiSettingsArgs = UefiSettingsArgs(
        secureBootEnabled = secureBootEnabled,
        vTpmEnabled = vTpmEnabled
    )
}
