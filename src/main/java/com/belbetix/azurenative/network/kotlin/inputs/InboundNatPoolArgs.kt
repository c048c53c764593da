package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.TransportProtocol
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Inbound NAT pool of the load balancer.
 * @property backendPort The port used for internal connections on the endpoint.
 * @property enableFloatingIP Configures a virtual machine's endpoint for the floating IP capability.
 * @property enableTcpReset Receive bidirectional TCP Reset on TCP flow idle timeout or unexpected connection termination.
 * @property frontendIPConfiguration Configuration details to the front end IP pool.
 * @property frontendPortRangeEnd The last port number in the range of external ports used for inbound NAT.
 * @property frontendPortRangeStart The first port number in the range of external ports used for inbound NAT.
 * @property id Resource ID.
 * @property idleTimeoutInMinutes The timeout for the TCP idle connection.
 * @property name The name of the resource.
 * @property protocol The transport protocol for the endpoint.
 */
public data class InboundNatPoolArgs(
    public val backendPort: Output<Int>,
    public val enableFloatingIP: Output<Boolean>? = null,
    public val enableTcpReset: Output<Boolean>? = null,
    public val frontendIPConfiguration: Output<SubResourceArgs>? = null,
    public val frontendPortRangeEnd: Output<Int>,
    public val frontendPortRangeStart: Output<Int>,
    public val id: Output<String>? = null,
    public val idleTimeoutInMinutes: Output<Int>? = null,
    public val name: Output<String>? = null,
    public val protocol: Output<Either<String, TransportProtocol>>,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.InboundNatPoolArgs> {
    /**
     * backendPort, the two frontend port bounds and protocol are required and converted directly.
     * The optional fields use ?. so an absent value is passed to the builder as null.
     * frontendIPConfiguration is converted with its own toJava() inside applyValue, so that
     * conversion runs only when its output resolves. For protocol, transform keeps a string as is
     * and converts only a TransportProtocol value with toJava().
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.InboundNatPoolArgs =
        com.belbetix.azurenative.network.inputs.InboundNatPoolArgs.builder()
            .backendPort(backendPort.applyValue({ args0 -> args0 }))
            .enableFloatingIP(enableFloatingIP?.applyValue({ args0 -> args0 }))
            .enableTcpReset(enableTcpReset?.applyValue({ args0 -> args0 }))
            .frontendIPConfiguration(frontendIPConfiguration?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .frontendPortRangeEnd(frontendPortRangeEnd.applyValue({ args0 -> args0 }))
            .frontendPortRangeStart(frontendPortRangeStart.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .idleTimeoutInMinutes(idleTimeoutInMinutes?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .protocol(protocol.applyValue({ args0 -> args0.transform(
                { args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
