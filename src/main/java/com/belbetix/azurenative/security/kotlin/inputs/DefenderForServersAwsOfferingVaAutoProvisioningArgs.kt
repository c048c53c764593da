package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds no fields. toJava builds the Java DefenderForServersAwsOfferingVaAutoProvisioningArgs from
 * an untouched builder, so every call returns a new argument object with nothing set.
 */
public class DefenderForServersAwsOfferingVaAutoProvisioningArgs :
    ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingVaAutoProvisioningArgs> {
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingVaAutoProvisioningArgs =
        com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingVaAutoProvisioningArgs.builder().build()
}
