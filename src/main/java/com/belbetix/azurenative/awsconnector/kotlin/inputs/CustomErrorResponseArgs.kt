/*
 * No fields are declared, so conversion to Java builds the Java CustomErrorResponseArgs from its
 * builder without setting anything.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CustomErrorResponseArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.CustomErrorResponseArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.CustomErrorResponseArgs =
        com.belbetix.azurenative.awsconnector.inputs.CustomErrorResponseArgs.builder().build()
}
