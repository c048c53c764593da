package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds no fields. toJava builds the Java DefenderForServersAwsOfferingMdeAutoProvisioningArgs
 * from an untouched builder, so every call returns a new argument object with nothing set.
 */
public class DefenderForServersAwsOfferingMdeAutoProvisioningArgs :
    ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingMdeAutoProvisioningArgs> {
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingMdeAutoProvisioningArgs =
        com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingMdeAutoProvisioningArgs.builder().build()
}
