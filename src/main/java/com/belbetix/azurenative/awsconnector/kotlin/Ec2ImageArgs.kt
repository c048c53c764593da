/*
 * Argument type with no properties; toJava always returns an empty Java Ec2ImageArgs built with no
 * field set.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class Ec2ImageArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.Ec2ImageArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.Ec2ImageArgs =
        com.belbetix.azurenative.awsconnector.Ec2ImageArgs.builder().build()
}
