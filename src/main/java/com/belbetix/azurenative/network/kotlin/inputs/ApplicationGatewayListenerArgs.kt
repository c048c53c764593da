package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.ApplicationGatewayProtocol
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Listener of an application gateway.
 * @property frontendIPConfiguration Frontend IP configuration resource of an application gateway.
 * @property frontendPort Frontend port resource of an application gateway.
 * @property hostNames List of host names for the listener.
 * @property id Resource ID.
 * @property name Name of the listener.
 * @property protocol Protocol of the listener.
 * @property sslCertificate SSL certificate resource of an application gateway.
 * @property sslProfile SSL profile resource of the application gateway.
 */
public data class ApplicationGatewayListenerArgs(
    public val frontendIPConfiguration: Output<SubResourceArgs>? = null,
    public val frontendPort: Output<SubResourceArgs>? = null,
    public val hostNames: Output<List<String>>? = null,
    public val id: Output<String>? = null,
    public val name: Output<String>? = null,
    public val protocol: Output<Either<String, ApplicationGatewayProtocol>>? = null,
    public val sslCertificate: Output<SubResourceArgs>? = null,
    public val sslProfile: Output<SubResourceArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ApplicationGatewayListenerArgs> {
    /**
     * Each field is converted inside applyValue, so conversion happens when the Output resolves. A
     * null field stays null and is passed to the Java builder as such.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ApplicationGatewayListenerArgs =
        com.belbetix.azurenative.network.inputs.ApplicationGatewayListenerArgs.builder()
            .frontendIPConfiguration(frontendIPConfiguration?.applyValue({ args0 -> args0.let({ args0 ->
                args0.let({
                    // Only toJava does work here. The surrounding let calls return their input
                    // unchanged.
                    args0 ->
                    args0.toJava()
                })
            }) }))
            .frontendPort(frontendPort?.applyValue({ args0 -> args0.let({ args0 ->
                args0.let({
                    args0 ->
                    args0.toJava()
                })
            }) }))
            .hostNames(hostNames?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .id(id?.applyValue({ args0 -> args0.let({ args0 -> args0 }) }))
            .name(name?.applyValue({ args0 -> args0.let({ args0 -> args0 }) }))
            .protocol(protocol?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                args0.let({
                    args0 ->
                    args0.toJava()
                })
            }) }))
            .sslCertificate(sslCertificate?.applyValue({ args0 -> args0.let({ args0 ->
                args0.let({
                    args0 ->
                    args0.toJava()
                })
            }) }))
            .sslProfile(sslProfile?.applyValue({ args0 -> args0.let({ args0 ->
                args0.let({
                    args0 ->
                    args0.toJava()
                })
            }) })).build()
}
