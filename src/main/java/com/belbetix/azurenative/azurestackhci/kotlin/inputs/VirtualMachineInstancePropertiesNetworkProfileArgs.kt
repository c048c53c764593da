/*
 * Holds an optional, possibly still-unresolved list of network interface references and builds the
 * matching Java args object, converting each element of the list through its own toJava.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VirtualMachineInstancePropertiesNetworkProfileArgs(
    /**
     * The list of network interfaces.
     */
    public val networkInterfaces: Output<List<NetworkInterfaceArmReferenceArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstancePropertiesNetworkProfileArgs> {
    /**
     * A null property passes null to the builder; otherwise the list is converted once the Output
     * resolves, so two references become two Java references in the same order.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstancePropertiesNetworkProfileArgs =
        com.belbetix.azurenative.azurestackhci.inputs.VirtualMachineInstancePropertiesNetworkProfileArgs.builder()
            .networkInterfaces(networkInterfaces?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
