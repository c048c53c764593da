package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class VirtualMachineScaleSetExtensionArgsBuilder internal constructor() {
    /**
     * Null means unset; build passes it through as null.
     */
    private var name: Output<String>? = null

    private var properties: Output<VirtualMachineScaleSetExtensionPropertiesArgs>? = null

    /**
     * @param value Extension name.
     */
    @JvmName("omsgepliduqfxxqo")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The properties of a virtual machine scale set extension.
     */
    @JvmName("hxvpysvwcbmpctpt")
    public suspend fun properties(`value`: Output<VirtualMachineScaleSetExtensionPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value Extension name.
     */
    @JvmName("arqhimrxxghkjsgt")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        // A null value stores null instead of wrapping it, clearing any name set by an earlier
        // call; the last call always wins.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The properties of a virtual machine scale set extension.
     */
    @JvmName("uycglvqtigheowww")
    public suspend fun properties(`value`: VirtualMachineScaleSetExtensionPropertiesArgs?) {
        val toBeMapped = value
        // As with name, passing null resets properties to unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument The properties of a virtual machine scale set extension.
     */
    @JvmName("yatjmwymhnpxufjg")
    public suspend fun properties(argument: suspend VirtualMachineScaleSetExtensionPropertiesArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder, so properties set by an earlier call are
        // replaced, not merged.
        val toBeMapped = VirtualMachineScaleSetExtensionPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    internal fun build(): VirtualMachineScaleSetExtensionArgs =
        VirtualMachineScaleSetExtensionArgs(
            name = name,
            properties = properties,
        )
}
