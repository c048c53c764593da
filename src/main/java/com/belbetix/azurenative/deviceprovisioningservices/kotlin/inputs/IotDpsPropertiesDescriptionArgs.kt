/*
 * Input type with no fields. It can only be converted to the Java form.
 */
package com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class IotDpsPropertiesDescriptionArgs :
    ConvertibleToJava<com.belbetix.azurenative.deviceprovisioningservices.inputs.IotDpsPropertiesDescriptionArgs> {
    /**
     * Builds an empty Java IotDpsPropertiesDescriptionArgs from a fresh builder on every call, so
     * no property values are sent.
     */
    override fun toJava(): com.belbetix.azurenative.deviceprovisioningservices.inputs.IotDpsPropertiesDescriptionArgs =
        com.belbetix.azurenative.deviceprovisioningservices.inputs.IotDpsPropertiesDescriptionArgs.builder().build()
}
