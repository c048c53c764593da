/*
 * Immutable holder of three string arguments that converts to the Java args type of the same name
 * by handing each field to that type's builder.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class ListVirtualMachineApplicableSchedulesPlainArgs(
    val labName: String,
    val name: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.devtestlab.inputs.ListVirtualMachineApplicableSchedulesPlainArgs> {
    /**
     * Unlike the Service Fabric variant, no userName is passed here.
     */
    override fun toJava(): com.belbetix.azurenative.devtestlab.inputs.ListVirtualMachineApplicableSchedulesPlainArgs =
        com.belbetix.azurenative.devtestlab.inputs.ListVirtualMachineApplicableSchedulesPlainArgs.builder()
            .labName(labName)
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
