package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.ConnectionMonitorTestConfigurationProtocol
import com.belbetix.azurenative.network.kotlin.enums.PreferredIPVersion
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ConnectionMonitorTestConfigurationArgs(
    /**
     * The parameters used to perform test evaluation over HTTP.
     */
    public val httpConfiguration: Output<ConnectionMonitorHttpConfigurationArgs>? = null,
    /**
     * The parameters used to perform test evaluation over ICMP.
     */
    public val icmpConfiguration: Output<ConnectionMonitorIcmpConfigurationArgs>? = null,
    /**
     * The name of the connection monitor test configuration.
     */
    public val name: Output<String>,
    /**
     * The preferred IP version to use in test evaluation.
     */
    public val preferredIPVersion: Output<Either<String, PreferredIPVersion>>? = null,
    /**
     * The protocol to use in test evaluation.
     */
    public val protocol: Output<Either<String, ConnectionMonitorTestConfigurationProtocol>>,
    /**
     * The threshold for declaring a test successful.
     */
    public val successThreshold: Output<ConnectionMonitorSuccessThresholdArgs>? = null,
    /**
     * The parameters used to perform test evaluation over TCP.
     */
    public val tcpConfiguration: Output<ConnectionMonitorTcpConfigurationArgs>? = null,
    /**
     * The frequency of test evaluation, in seconds.
     */
    public val testFrequencySec: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ConnectionMonitorTestConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.ConnectionMonitorTestConfigurationArgs =
        com.belbetix.azurenative.network.inputs.ConnectionMonitorTestConfigurationArgs.builder()
            .httpConfiguration(httpConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .icmpConfiguration(icmpConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name.applyValue({ args0 -> args0 }))
            .preferredIPVersion(preferredIPVersion?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .protocol(protocol.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .successThreshold(successThreshold?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tcpConfiguration(tcpConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .testFrequencySec(testFrequencySec?.applyValue({ args0 -> args0 })).build()
}
