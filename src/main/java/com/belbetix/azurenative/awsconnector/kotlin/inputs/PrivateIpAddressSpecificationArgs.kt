/*
 * Converts a Kotlin args type with no fields into the inputs-package
 * PrivateIpAddressSpecificationArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateIpAddressSpecificationArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.PrivateIpAddressSpecificationArgs> {
    /**
     * The builder receives no setter calls, so the result is empty.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.PrivateIpAddressSpecificationArgs =
        com.belbetix.azurenative.awsconnector.inputs.PrivateIpAddressSpecificationArgs.builder().build()
}
