package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds no fields. toJava builds the Java DefenderForServersAwsOfferingArcAutoProvisioningArgs
 * from an untouched builder, so every call returns a new argument object with nothing set.
 */
public class DefenderForServersAwsOfferingArcAutoProvisioningArgs :
    ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingArcAutoProvisioningArgs> {
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingArcAutoProvisioningArgs =
        com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingArcAutoProvisioningArgs.builder().build()
}
