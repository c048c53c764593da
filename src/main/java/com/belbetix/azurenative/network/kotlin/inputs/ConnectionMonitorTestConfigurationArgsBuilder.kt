package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.ConnectionMonitorTestConfigurationProtocol
import com.belbetix.azurenative.network.kotlin.enums.PreferredIPVersion
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects arguments through setters that overwrite their field, so the last call wins whichever
 * overload was used. The internal constructor means instances cannot be created outside this
 * module.
 */
@BelbetixTagMarker
class ConnectionMonitorTestConfigurationArgsBuilder internal constructor() {
    private var httpConfiguration: Output<ConnectionMonitorHttpConfigurationArgs>? = null

    private var icmpConfiguration: Output<ConnectionMonitorIcmpConfigurationArgs>? = null

    private var name: Output<String>? = null

    private var preferredIPVersion: Output<Either<String, PreferredIPVersion>>? = null

    private var protocol: Output<Either<String, ConnectionMonitorTestConfigurationProtocol>>? =
        null

    private var successThreshold: Output<ConnectionMonitorSuccessThresholdArgs>? = null

    private var tcpConfiguration: Output<ConnectionMonitorTcpConfigurationArgs>? = null

    private var testFrequencySec: Output<Int>? = null

    /**
     * @param value The parameters used to perform test evaluation over HTTP.
     */
    @JvmName("dudcgktqgdkecpkn")
    suspend fun setHttpConfiguration(`value`: Output<ConnectionMonitorHttpConfigurationArgs>) {
        this.httpConfiguration = value
    }

    /**
     * @param value The parameters used to perform test evaluation over ICMP.
     */
    @JvmName("erjyqpbfqgjstwet")
    suspend fun setIcmpConfiguration(`value`: Output<ConnectionMonitorIcmpConfigurationArgs>) {
        this.icmpConfiguration = value
    }

    /**
     * @param value The name of the connection monitor test configuration.
     */
    @JvmName("gqcflinshdvletow")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The preferred IP version to use in test evaluation.
     */
    @JvmName("amrdagwtnacjwfvd")
    suspend fun setPreferredIPVersion(`value`: Output<Either<String, PreferredIPVersion>>) {
        this.preferredIPVersion = value
    }

    /**
     * @param value The protocol to use in test evaluation.
     */
    @JvmName("akamqcqsdwrdwraf")
    suspend fun setProtocol(`value`: Output<Either<String, ConnectionMonitorTestConfigurationProtocol>>) {
        this.protocol = value
    }

    /**
     * @param value The threshold for declaring a test successful.
     */
    @JvmName("fmefdwwtfrmxurty")
    suspend fun setSuccessThreshold(`value`: Output<ConnectionMonitorSuccessThresholdArgs>) {
        this.successThreshold = value
    }

    /**
     * @param value The parameters used to perform test evaluation over TCP.
     */
    @JvmName("asfnuajxqebxpobo")
    suspend fun setTcpConfiguration(`value`: Output<ConnectionMonitorTcpConfigurationArgs>) {
        this.tcpConfiguration = value
    }

    /**
     * @param value The frequency of test evaluation, in seconds.
     */
    @JvmName("afmlilltknfdjtvp")
    suspend fun setTestFrequencySec(`value`: Output<Int>) {
        this.testFrequencySec = value
    }

    /**
     * @param value The parameters used to perform test evaluation over HTTP.
     */
    @JvmName("gcqgsrvjovobrjqt")
    suspend fun setHttpConfiguration(`value`: ConnectionMonitorHttpConfigurationArgs?) {
        // A null argument clears any value set earlier instead of being ignored. For example,
        // calling this with null after configureHttpConfiguration leaves the field unset.
        this.httpConfiguration = value?.let { Output.of(it) }
    }

    /**
     * @param argument Configures a new HTTP configuration builder whose result is stored.
     */
    @JvmName("hlxiqptlikdsvafx")
    public suspend fun configureHttpConfiguration(argument:
            suspend ConnectionMonitorHttpConfigurationArgsBuilder.() -> Unit) {
        // Each call starts from an empty nested builder, so settings from an earlier configure
        // call are discarded, not merged.
        val builder = ConnectionMonitorHttpConfigurationArgsBuilder()
        argument(builder)
        // The nested value is built at once and wrapped as a plain Output, so later changes to the
        // builder cannot reach it.
        val mapped = builder.build().let{let->Output.of(let)}
        this.httpConfiguration = mapped
    }

    /**
     * @param value The parameters used to perform test evaluation over ICMP.
     */
    @JvmName("yclmqtpcdgyityby")
    suspend fun setIcmpConfiguration(`value`: ConnectionMonitorIcmpConfigurationArgs?) {
        this.icmpConfiguration = value?.let { Output.of(it) }
    }

    /**
     * @param argument Configures a new ICMP configuration builder whose result is stored.
     */
    @JvmName("clynlapkwlyifyxt")
    public suspend fun configureIcmpConfiguration(argument:
            suspend ConnectionMonitorIcmpConfigurationArgsBuilder.() -> Unit) {
        val builder = ConnectionMonitorIcmpConfigurationArgsBuilder()
        argument(builder)
        val mapped = builder.build().let{let->Output.of(let)}
        this.icmpConfiguration = mapped
    }

    /**
     * @param value The name of the connection monitor test configuration.
     */
    @JvmName("evypmvmlwictcbul")
    suspend fun setName(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * @param value The preferred IP version to use in test evaluation.
     */
    @JvmName("jeuowypigbwdhxar")
    suspend fun setPreferredIPVersion(`value`: Either<String, PreferredIPVersion>?) {
        // Same null rule as the other nullable overloads: null clears any earlier value.
        this.preferredIPVersion = value?.let { Output.of(it) }
    }

    /**
     * @param value The preferred IP version to use in test evaluation.
     */
    @JvmName("wjneytxbqkbrhqlu")
    fun setPreferredIPVersion(`value`: String) {
        // The Left side carries a raw string, which allows a value outside the PreferredIPVersion
        // enum. No validation against the enum happens here.
        this.preferredIPVersion = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The preferred IP version to use in test evaluation.
     */
    @JvmName("jnlrlrjviccrnkwc")
    fun setPreferredIPVersion(`value`: PreferredIPVersion) {
        // The Right side carries the enum constant. Either way, the field holds an Either, so
        // readers must handle both sides.
        this.preferredIPVersion = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The protocol to use in test evaluation.
     */
    @JvmName("nyhanggcvnpbksxu")
    suspend fun setProtocol(`value`: Either<String, ConnectionMonitorTestConfigurationProtocol>) {
        // Name and protocol have no nullable overloads, so once set they can only be replaced,
        // never cleared back to null.
        this.protocol = Output.of(value)
    }

    /**
     * @param value The protocol to use in test evaluation.
     */
    @JvmName("hjbloahfbpiqbvlf")
    fun setProtocol(`value`: String) {
        this.protocol = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The protocol to use in test evaluation.
     */
    @JvmName("ljxlnyvlojjtlhco")
    fun setProtocol(`value`: ConnectionMonitorTestConfigurationProtocol) {
        // As with preferred IP version, the enum goes on the Right side and a raw string on the
        // Left.
        this.protocol = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The threshold for declaring a test successful.
     */
    @JvmName("pjfavcfobevtfhia")
    suspend fun setSuccessThreshold(`value`: ConnectionMonitorSuccessThresholdArgs?) {
        this.successThreshold = value?.let { Output.of(it) }
    }

    /**
     * @param argument Configures a new success threshold builder whose result is stored.
     */
    @JvmName("ktwnecbebbvfgrhk")
    public suspend fun configureSuccessThreshold(argument: suspend ConnectionMonitorSuccessThresholdArgsBuilder.() -> Unit) {
        val builder = ConnectionMonitorSuccessThresholdArgsBuilder()
        argument(builder)
        val mapped = builder.build().let{let->Output.of(let)}
        this.successThreshold = mapped
    }

    /**
     * @param value The parameters used to perform test evaluation over TCP.
     */
    @JvmName("qkijaaadqlnvcipw")
    suspend fun setTcpConfiguration(`value`: ConnectionMonitorTcpConfigurationArgs?) {
        this.tcpConfiguration = value?.let { Output.of(it) }
    }

    /**
     * @param argument Configures a new TCP configuration builder whose result is stored.
     */
    @JvmName("jqvrsnubxdhkvytr")
    public suspend fun configureTcpConfiguration(argument: suspend ConnectionMonitorTcpConfigurationArgsBuilder.() -> Unit) {
        val builder = ConnectionMonitorTcpConfigurationArgsBuilder()
        argument(builder)
        val mapped = builder.build().let{let->Output.of(let)}
        this.tcpConfiguration = mapped
    }

    /**
     * @param value The frequency of test evaluation, in seconds.
     */
    @JvmName("nhqynqfjeuhbsali")
    suspend fun setTestFrequencySec(`value`: Int?) {
        // There is no range check, so zero or a negative frequency reaches build unchanged. Null
        // clears the field.
        this.testFrequencySec = value?.let { Output.of(it) }
    }

    /**
     * Only name and protocol are required. If either was never set, this throws
     * BelbetixNullFieldException naming that field. Every other field passes through as null when
     * unset. The chosen protocol is not checked against which of the http, tcp or icmp
     * configurations were supplied.
     */
    internal fun build(): ConnectionMonitorTestConfigurationArgs =
        ConnectionMonitorTestConfigurationArgs(
            httpConfiguration = httpConfiguration,
            icmpConfiguration = icmpConfiguration,
            name = name ?: throw BelbetixNullFieldException("name"),
            preferredIPVersion = preferredIPVersion,
            protocol = protocol ?: throw BelbetixNullFieldException("protocol"),
            successThreshold = successThreshold,
            tcpConfiguration = tcpConfiguration,
            testFrequencySec = testFrequencySec,
        )
}
