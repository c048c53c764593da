/*
 * Input with no properties; toJava calls the Java AdditionalCapabilitiesArgs builder and builds it
 * with no fields set.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AdditionalCapabilitiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.AdditionalCapabilitiesArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.AdditionalCapabilitiesArgs =
        com.belbetix.azurenative.compute.inputs.AdditionalCapabilitiesArgs.builder().build()
}
