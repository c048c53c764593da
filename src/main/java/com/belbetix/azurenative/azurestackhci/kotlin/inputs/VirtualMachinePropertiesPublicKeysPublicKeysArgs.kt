/*
 * A public key args type with no properties; its conversion yields an unset Java object built with
 * no setters.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualMachinePropertiesPublicKeysPublicKeysArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesPublicKeysPublicKeysArgs> {
    /**
     * This conversion is what each list element goes through in
     * VirtualMachinePropertiesSshSshArgs.toJava.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesPublicKeysPublicKeysArgs =
        com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesPublicKeysPublicKeysArgs.builder().build()
}
