package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds no fields. toJava builds the Java DefenderForServersAwsOfferingVmScannersArgs from an
 * untouched builder, so each call returns a new empty argument object.
 */
public class DefenderForServersAwsOfferingVmScannersArgs :
    ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingVmScannersArgs> {
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingVmScannersArgs =
        com.belbetix.azurenative.security.inputs.DefenderForServersAwsOfferingVmScannersArgs.builder().build()
}
