package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds no fields. toJava builds the Java DefenderCspmGcpOfferingVmScannersArgs from an untouched
 * builder, returning a new empty instance on every call.
 */
public class DefenderCspmGcpOfferingVmScannersArgs :
    ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderCspmGcpOfferingVmScannersArgs> {
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderCspmGcpOfferingVmScannersArgs =
        com.belbetix.azurenative.security.inputs.DefenderCspmGcpOfferingVmScannersArgs.builder().build()
}
