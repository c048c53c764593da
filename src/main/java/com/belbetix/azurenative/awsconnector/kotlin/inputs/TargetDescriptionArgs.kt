/*
 * Maps a Kotlin input with no fields to the Java type by building a fresh Java builder without
 * setting anything.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TargetDescriptionArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.TargetDescriptionArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.TargetDescriptionArgs =
        com.belbetix.azurenative.awsconnector.inputs.TargetDescriptionArgs.builder().build()
}
