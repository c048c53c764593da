/*
 * Has no properties to carry, so toJava() only asks the Java builder for an instance and sets
 * nothing on it, for both sides of the conversion.
 */
package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DedicatedHostGroupPropertiesAdditionalCapabilitiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.compute.inputs.DedicatedHostGroupPropertiesAdditionalCapabilitiesArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.DedicatedHostGroupPropertiesAdditionalCapabilitiesArgs =
        com.belbetix.azurenative.compute.inputs.DedicatedHostGroupPropertiesAdditionalCapabilitiesArgs.builder().build()
}
