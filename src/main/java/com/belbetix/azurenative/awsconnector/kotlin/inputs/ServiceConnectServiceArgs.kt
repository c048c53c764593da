/*
 * Holds six optional Output fields for a service-connect service and converts them into the Java
 * ServiceConnectServiceArgs in toJava(). The strings and the ingressPortOverride Int pass through
 * applyValue unchanged. The timeout and tls values, and each clientAliases element, are converted
 * by their own toJava().
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServiceConnectServiceArgs(
    public val clientAliases: Output<List<ServiceConnectClientAliasArgs>>? = null,
    public val discoveryName: Output<String>? = null,
    public val ingressPortOverride: Output<Int>? = null,
    public val portName: Output<String>? = null,
    public val timeout: Output<TimeoutConfigurationArgs>? = null,
    public val tls: Output<ServiceConnectTlsConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ServiceConnectServiceArgs> {
    /**
     * A null field sends null to the matching builder setter; for each field that is set, the
     * conversion runs inside applyValue on the Output's value.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ServiceConnectServiceArgs =
        com.belbetix.azurenative.awsconnector.inputs.ServiceConnectServiceArgs.builder()
            .clientAliases(clientAliases?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .discoveryName(discoveryName?.applyValue({ args0 -> args0 }))
            .ingressPortOverride(ingressPortOverride?.applyValue({ args0 -> args0 }))
            .portName(portName?.applyValue({ args0 -> args0 }))
            .timeout(timeout?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tls(tls?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
