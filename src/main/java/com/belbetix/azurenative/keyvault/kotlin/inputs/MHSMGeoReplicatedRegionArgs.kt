/*
 * Field-less argument class; ManagedHsmPropertiesArgs maps each regions element through toJava,
 * which builds the Java type from its builder unchanged.
 */
package com.belbetix.azurenative.keyvault.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MHSMGeoReplicatedRegionArgs :
    ConvertibleToJava<com.belbetix.azurenative.keyvault.inputs.MHSMGeoReplicatedRegionArgs> {
    override fun toJava(): com.belbetix.azurenative.keyvault.inputs.MHSMGeoReplicatedRegionArgs =
        com.belbetix.azurenative.keyvault.inputs.MHSMGeoReplicatedRegionArgs.builder().build()
}
