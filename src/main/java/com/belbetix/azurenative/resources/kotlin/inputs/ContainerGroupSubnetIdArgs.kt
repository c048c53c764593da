/*
 * Args type with no properties; toJava returns the Java ContainerGroupSubnetIdArgs produced by
 * building its builder without any setters.
 */
package com.belbetix.azurenative.resources.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ContainerGroupSubnetIdArgs :
    ConvertibleToJava<com.belbetix.azurenative.resources.inputs.ContainerGroupSubnetIdArgs> {
    override fun toJava(): com.belbetix.azurenative.resources.inputs.ContainerGroupSubnetIdArgs =
        com.belbetix.azurenative.resources.inputs.ContainerGroupSubnetIdArgs.builder().build()
}
