/*
 * Wraps an optional, possibly unresolved list of public key args. On conversion, each element
 * passes through its own toJava inside the Output, and the resulting list is handed to the Java
 * builder.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VirtualMachinePropertiesSshSshArgs(
    /**
     * The list of SSH public keys.
     */
    public val publicKeys: Output<List<VirtualMachinePropertiesPublicKeysPublicKeysArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesSshSshArgs> {
    /**
     * When publicKeys is null the builder gets null; an empty list becomes an empty Java list, and
     * three keys become three converted keys in order.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesSshSshArgs =
        com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesSshSshArgs.builder()
            .publicKeys(publicKeys?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
