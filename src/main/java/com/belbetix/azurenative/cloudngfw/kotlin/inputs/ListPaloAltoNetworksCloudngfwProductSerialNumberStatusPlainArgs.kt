/*
 * Carries no fields and exists to be converted: toJava builds the matching Java type through its
 * builder without setting anything.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ListPaloAltoNetworksCloudngfwProductSerialNumberStatusPlainArgs :
    ConvertibleToJava<com.belbetix.azurenative.cloudngfw.inputs.ListPaloAltoNetworksCloudngfwProductSerialNumberStatusPlainArgs> {
    /**
     * Each call creates a separate, empty Java instance.
     */
    override fun toJava(): com.belbetix.azurenative.cloudngfw.inputs.ListPaloAltoNetworksCloudngfwProductSerialNumberStatusPlainArgs =
        com.belbetix.azurenative.cloudngfw.inputs.ListPaloAltoNetworksCloudngfwProductSerialNumberStatusPlainArgs.builder()
            .build()
}
