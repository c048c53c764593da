/*
 * Input type with no properties; toJava calls the Java AuthorizationConfigArgs builder and builds
 * it with no setters called, so each call gives a new object.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AuthorizationConfigArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AuthorizationConfigArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AuthorizationConfigArgs =
        com.belbetix.azurenative.awsconnector.inputs.AuthorizationConfigArgs.builder().build()
}
