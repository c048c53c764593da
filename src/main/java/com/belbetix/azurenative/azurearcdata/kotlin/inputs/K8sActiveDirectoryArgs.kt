/*
 * Carries no fields; toJava builds the Java K8sActiveDirectoryArgs without setting any property,
 * so every instance converts alike.
 */
package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class K8sActiveDirectoryArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurearcdata.inputs.K8sActiveDirectoryArgs> {
    override fun toJava(): com.belbetix.azurenative.azurearcdata.inputs.K8sActiveDirectoryArgs =
        com.belbetix.azurenative.azurearcdata.inputs.K8sActiveDirectoryArgs.builder().build()
}
