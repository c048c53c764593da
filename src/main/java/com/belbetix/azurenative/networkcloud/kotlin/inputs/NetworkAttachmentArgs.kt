package com.belbetix.azurenative.networkcloud.kotlin.inputs

import com.belbetix.azurenative.networkcloud.kotlin.enums.DefaultGateway
import com.belbetix.azurenative.networkcloud.kotlin.enums.VirtualMachineIPAllocationMethod
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The network attachment resource.
 * @property attachedNetworkId The associated Network resource ID.
 * @property defaultGateway The indication of whether this network attachment is the VM's default gateway.
 * @property ipAllocationMethod The IP address allocation method of the network attachment.
 * @property ipv4Address The IPv4 address allocated for the network attachment.
 * @property ipv6Address The IPv6 address allocated for the network attachment.
 * @property networkAttachmentName The name of the network attachment.
 */
public data class NetworkAttachmentArgs(
    public val attachedNetworkId: Output<String>,
    public val defaultGateway: Output<Either<String, DefaultGateway>>? = null,
    public val ipAllocationMethod: Output<Either<String, VirtualMachineIPAllocationMethod>>,
    public val ipv4Address: Output<String>? = null,
    public val ipv6Address: Output<String>? = null,
    public val networkAttachmentName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.networkcloud.inputs.NetworkAttachmentArgs> {
    /**
     * Builds the Java args. attachedNetworkId and ipAllocationMethod are non-null here, so they
     * are always set. An optional field that is null is handed to the Java builder as null. For
     * the two Either fields, transform passes a Left string through unchanged and converts a Right
     * enum with its own toJava. The identity applyValue calls keep each value as it is.
     */
    override fun toJava(): com.belbetix.azurenative.networkcloud.inputs.NetworkAttachmentArgs =
        com.belbetix.azurenative.networkcloud.inputs.NetworkAttachmentArgs.builder()
            .attachedNetworkId(attachedNetworkId.applyValue({ args0 -> args0 }))
            .defaultGateway(
                defaultGateway?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 ->
                            args0.toJava()
                        })
                    })
                }),
            )
            .ipAllocationMethod(ipAllocationMethod.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            }))
            .ipv4Address(ipv4Address?.applyValue({ args0 -> args0 }))
            .ipv6Address(ipv6Address?.applyValue({ args0 -> args0 }))
            .networkAttachmentName(networkAttachmentName?.applyValue({ args0 -> args0 })).build()
}
