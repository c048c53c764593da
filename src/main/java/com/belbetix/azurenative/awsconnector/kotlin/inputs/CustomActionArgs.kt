/*
 * Holds nothing, so converting to Java builds the Java CustomActionArgs from a fresh builder with
 * no setter calls.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CustomActionArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.CustomActionArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.CustomActionArgs =
        com.belbetix.azurenative.awsconnector.inputs.CustomActionArgs.builder().build()
}
