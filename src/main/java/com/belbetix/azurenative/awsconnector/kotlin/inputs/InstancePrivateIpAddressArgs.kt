/*
 * Holds four optional deferred values for an instance's private IP address and turns them into the
 * matching Java argument object; any field left null stays unset.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a private IP address of an instance, convertible to the Java
 * [com.belbetix.azurenative.awsconnector.inputs.InstancePrivateIpAddressArgs].
 */
data class InstancePrivateIpAddressArgs(
    val association: Output<com.belbetix.azurenative.awsconnector.kotlin.inputs.InstanceNetworkInterfaceAssociationArgs>? = null,
    val primary: Output<Boolean>? = null,
    val privateDnsName: Output<String>? = null,
    val privateIpAddress: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.InstancePrivateIpAddressArgs> {
    /**
     * The association is mapped through its own toJava inside applyValue, so the nested object is
     * converted as part of that Output. The other three fields use an identity mapping, and a null
     * field passes null to its builder setter.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.InstancePrivateIpAddressArgs =
        com.belbetix.azurenative.awsconnector.inputs.InstancePrivateIpAddressArgs.builder()
            .association(association?.applyValue({ args0 -> args0.toJava() }))
            .primary(primary?.applyValue({ args0 -> args0 }))
            .privateDnsName(privateDnsName?.applyValue({ args0 -> args0 }))
            .privateIpAddress(privateIpAddress?.applyValue({ args0 -> args0 })).build()
}
