package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * All three setter overloads write the same field, so the last call wins, and build passes it as
 * stored.
 */
@BelbetixTagMarker
public class VirtualMachineScaleSetHardwareProfileArgsBuilder() {
    private var vmSizeProperties: Output<VMSizePropertiesArgs>? = null

    /**
     * @param value Specifies the properties for customizing the size of the virtual machine.
     */
    @JvmName("klkfieuocbuiddqy")
    public suspend fun vmSizeProperties(`value`: Output<VMSizePropertiesArgs>) {
        this.vmSizeProperties = value
    }

    /**
     * @param value Specifies the properties for customizing the size of the virtual machine.
     */
    @JvmName("qhefdewekhptmntr")
    public suspend fun vmSizeProperties(`value`: VMSizePropertiesArgs?) {
        // A null argument clears a value set earlier, so build then passes null.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.vmSizeProperties = mapped
    }

    /**
     * @param argument Specifies the properties for customizing the size of the virtual machine.
     */
    @JvmName("bnnyoxqnncikunus")
    public suspend fun vmSizeProperties(argument: suspend VMSizePropertiesArgsBuilder.() -> Unit) {
        // The block runs once, at call time, on a fresh builder. Its result replaces any earlier
        // vmSizeProperties value.
        val toBeMapped = VMSizePropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.vmSizeProperties = mapped
    }

    internal fun build(): VirtualMachineScaleSetHardwareProfileArgs =
            VirtualMachineScaleSetHardwareProfileArgs(
                vmSizeProperties = vmSizeProperties,
            )
}
