package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds no fields. toJava builds the Java DefenderFoDatabasesAwsOfferingArcAutoProvisioningArgs
 * from an untouched builder, so every call returns a new argument object with nothing set.
 */
public class DefenderFoDatabasesAwsOfferingArcAutoProvisioningArgs :
    ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderFoDatabasesAwsOfferingArcAutoProvisioningArgs> {
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderFoDatabasesAwsOfferingArcAutoProvisioningArgs =
        com.belbetix.azurenative.security.inputs.DefenderFoDatabasesAwsOfferingArcAutoProvisioningArgs.builder().build()
}
