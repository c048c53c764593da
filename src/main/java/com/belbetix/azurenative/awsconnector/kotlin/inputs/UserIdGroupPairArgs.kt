/*
 * Carries no fields and converts to Java UserIdGroupPairArgs by invoking the Java builder and
 * building it without setting anything.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class UserIdGroupPairArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.UserIdGroupPairArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.UserIdGroupPairArgs =
        com.belbetix.azurenative.awsconnector.inputs.UserIdGroupPairArgs.builder().build()
}
