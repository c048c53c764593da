package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds no fields. toJava builds the Java DefenderFoDatabasesAwsOfferingRdsArgs from an untouched
 * builder, returning a new empty instance on each call.
 */
public class DefenderFoDatabasesAwsOfferingRdsArgs :
    ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderFoDatabasesAwsOfferingRdsArgs> {
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderFoDatabasesAwsOfferingRdsArgs =
        com.belbetix.azurenative.security.inputs.DefenderFoDatabasesAwsOfferingRdsArgs.builder().build()
}
