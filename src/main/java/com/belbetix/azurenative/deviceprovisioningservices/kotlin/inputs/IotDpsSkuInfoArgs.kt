/*
 * Input type without fields, converted to Java only through toJava.
 */
package com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class IotDpsSkuInfoArgs :
    ConvertibleToJava<com.belbetix.azurenative.deviceprovisioningservices.inputs.IotDpsSkuInfoArgs> {
    /**
     * Every call returns a newly built, empty Java IotDpsSkuInfoArgs.
     */
    override fun toJava(): com.belbetix.azurenative.deviceprovisioningservices.inputs.IotDpsSkuInfoArgs =
        com.belbetix.azurenative.deviceprovisioningservices.inputs.IotDpsSkuInfoArgs.builder().build()
}
