/*
 * Turns this empty Kotlin input into the Java TargetHealthArgs by calling build on a builder given
 * no values.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TargetHealthArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.TargetHealthArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.TargetHealthArgs =
        com.belbetix.azurenative.awsconnector.inputs.TargetHealthArgs.builder().build()
}
