/*
 * Holds an optional resource id and an optional type that is either a plain string or a
 * VmIdentityType, and converts both for the Java builder.
 */
package com.belbetix.azurenative.sqlvirtualmachine.kotlin.inputs

import com.belbetix.azurenative.sqlvirtualmachine.kotlin.enums.VmIdentityType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VirtualMachineIdentityArgs(
    public val resourceId: Output<String>? = null,
    public val `type`: Output<Either<String, VmIdentityType>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.sqlvirtualmachine.inputs.VirtualMachineIdentityArgs> {
    /**
     * Within the type output, transform keeps a string side unchanged and turns the enum side into
     * its Java value with toJava; null fields reach the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.sqlvirtualmachine.inputs.VirtualMachineIdentityArgs =
        com.belbetix.azurenative.sqlvirtualmachine.inputs.VirtualMachineIdentityArgs.builder()
            .resourceId(resourceId?.applyValue({ args0 -> args0 }))
            .`type`(`type`?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
