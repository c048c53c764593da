/*
 * Holds five optional string inputs that describe the public address association of a network
 * interface, and converts them into the Java-side args object through that object's builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class InstanceNetworkInterfaceAssociationArgs(
    public val carrierIp: Output<String>? = null,
    public val customerOwnedIp: Output<String>? = null,
    public val ipOwnerId: Output<String>? = null,
    public val publicDnsName: Output<String>? = null,
    public val publicIp: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.InstanceNetworkInterfaceAssociationArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so the builder gets an Output of
     * the same value; a null field passes null to the builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.InstanceNetworkInterfaceAssociationArgs =
        com.belbetix.azurenative.awsconnector.inputs.InstanceNetworkInterfaceAssociationArgs.builder()
            .carrierIp(carrierIp?.applyValue({ args0 -> args0 }))
            .customerOwnedIp(customerOwnedIp?.applyValue({ args0 -> args0 }))
            .ipOwnerId(ipOwnerId?.applyValue({ args0 -> args0 }))
            .publicDnsName(publicDnsName?.applyValue({ args0 -> args0 }))
            .publicIp(publicIp?.applyValue({ args0 -> args0 })).build()
}
