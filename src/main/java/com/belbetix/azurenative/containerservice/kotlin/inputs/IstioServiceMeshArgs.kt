/*
 * Input with no fields: toJava returns a Java IstioServiceMeshArgs built from a builder on which
 * nothing is set, the same for each instance.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class IstioServiceMeshArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.IstioServiceMeshArgs> {
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.IstioServiceMeshArgs =
        com.belbetix.azurenative.containerservice.inputs.IstioServiceMeshArgs.builder().build()
}
