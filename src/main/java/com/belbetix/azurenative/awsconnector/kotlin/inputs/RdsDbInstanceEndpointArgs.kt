/*
 * Holds an optional address, hosted zone id and port as Outputs of String, and turns them into the
 * Java args type of the same name through its builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RdsDbInstanceEndpointArgs(
    val address: Output<String>? = null,
    val hostedZoneId: Output<String>? = null,
    val port: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.RdsDbInstanceEndpointArgs> {
    /**
     * Each null field is handed to the Java builder as null, and each set one passes through an
     * identity applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.RdsDbInstanceEndpointArgs =
        com.belbetix.azurenative.awsconnector.inputs.RdsDbInstanceEndpointArgs.builder()
            .address(address?.applyValue({ args0 -> args0 }))
            .hostedZoneId(hostedZoneId?.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 })).build()
}
