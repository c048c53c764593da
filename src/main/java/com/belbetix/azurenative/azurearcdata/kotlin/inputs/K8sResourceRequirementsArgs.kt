/*
 * Field-less argument type; toJava builds the Java K8sResourceRequirementsArgs without setting any
 * property, so every instance converts identically.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class K8sResourceRequirementsArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.K8sResourceRequirementsArgs> {
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.K8sResourceRequirementsArgs =
        com.belbetix.azurenative.azurearcdata.inputs.K8sResourceRequirementsArgs.builder().build()
}
