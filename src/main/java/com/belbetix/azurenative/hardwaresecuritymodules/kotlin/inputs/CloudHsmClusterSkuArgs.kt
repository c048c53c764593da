/*
 * Args type with no properties. toJava returns a Java CloudHsmClusterSkuArgs from a builder with
 * no fields set.
 */
package com.belbetix.azurenative.hardwaresecuritymodules.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CloudHsmClusterSkuArgs :
    ConvertibleToJava<com.belbetix.azurenative.hardwaresecuritymodules.inputs.CloudHsmClusterSkuArgs> {
    override fun toJava(): com.belbetix.azurenative.hardwaresecuritymodules.inputs.CloudHsmClusterSkuArgs =
        com.belbetix.azurenative.hardwaresecuritymodules.inputs.CloudHsmClusterSkuArgs.builder().build()
}
