/*
 * Property-free input; toJava builds a new Java AzureContainerInfoArgs from an untouched builder,
 * whatever instance it is called on.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AzureContainerInfoArgs :
    ConvertibleToJava<com.belbetix.azurenative.databoxedge.inputs.AzureContainerInfoArgs> {
    override fun toJava(): com.belbetix.azurenative.databoxedge.inputs.AzureContainerInfoArgs =
        com.belbetix.azurenative.databoxedge.inputs.AzureContainerInfoArgs.builder().build()
}
