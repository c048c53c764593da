/*
 * Holds an optional image resource ID as an Output and converts it, through toJava, into the
 * Java-side argument object of the same name.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Image reference parameters.
 * @property id Specifies the resource ID for the image.
 */
public data class VirtualMachinePropertiesImageReferenceArgs(
    public val id: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesImageReferenceArgs> {
    /**
     * The id Output is mapped with an identity applyValue; when id is null, null is passed to the
     * Java builder's id setter.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesImageReferenceArgs =
        com.belbetix.azurenative.azurestackhci.inputs.VirtualMachinePropertiesImageReferenceArgs.builder()
            .id(id?.applyValue({ args0 -> args0 })).build()
}
