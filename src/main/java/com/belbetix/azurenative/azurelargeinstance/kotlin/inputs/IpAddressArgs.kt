package com.belbetix.azurenative.azurelargeinstance.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * IP Address associated with the AzureLargeInstance resource.
 * @property ipAddress Specifies the IP address of the AzureLargeInstance resource.
 */
public data class IpAddressArgs(
    public val ipAddress: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurelargeinstance.inputs.IpAddressArgs> {
    /**
     * An unset address stays null. A set one is passed to the Java builder with its value
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.azurelargeinstance.inputs.IpAddressArgs =
        com.belbetix.azurenative.azurelargeinstance.inputs.IpAddressArgs.builder()
            .ipAddress(ipAddress?.applyValue({ args0 -> args0 })).build()
}
