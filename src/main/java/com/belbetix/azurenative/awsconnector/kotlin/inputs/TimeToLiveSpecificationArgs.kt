/*
 * Bridges an empty Kotlin TimeToLiveSpecificationArgs to Java: with no fields to pass, toJava only
 * creates a Java builder and builds it.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TimeToLiveSpecificationArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.TimeToLiveSpecificationArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.TimeToLiveSpecificationArgs =
        com.belbetix.azurenative.awsconnector.inputs.TimeToLiveSpecificationArgs.builder().build()
}
