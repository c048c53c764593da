/*
 * Collects four networking values through suspend setters and assembles an
 * AksNetworkingConfigurationArgs in build. Each property has two setters: one stores an Output as
 * given, the other wraps a plain nullable String with Output.of. Every field starts null, a later
 * call replaces an earlier one, and build never throws because all four fields are optional.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AksNetworkingConfigurationArgsBuilder() {
    private var dnsServiceIP: Output<String>? = null

    private var dockerBridgeCidr: Output<String>? = null

    private var serviceCidr: Output<String>? = null

    private var subnetId: Output<String>? = null

    @JvmName("jvccuprfmejkrpqw")
    suspend fun setDnsServiceIP(`value`: Output<String>) {
        this.dnsServiceIP = value
    }

    @JvmName("qnumfwqqqmvkkmup")
    suspend fun setDockerBridgeCidr(`value`: Output<String>) {
        this.dockerBridgeCidr = value
    }

    @JvmName("jrlooyuyfiyrnuel")
    suspend fun setServiceCidr(`value`: Output<String>) {
        this.serviceCidr = value
    }

    @JvmName("sxdlnodwboppegav")
    suspend fun setSubnetId(`value`: Output<String>) {
        this.subnetId = value
    }

    @JvmName("dpsammpvchoswcqf")
    suspend fun setDnsServiceIP(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dnsServiceIP = mapped
    }

    @JvmName("yesaiprcppcoaoul")
    suspend fun setDockerBridgeCidr(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dockerBridgeCidr = mapped
    }

    @JvmName("pttyfjhanpuncbqv")
    suspend fun setServiceCidr(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.serviceCidr = mapped
    }

    @JvmName("ajdhhprgyjnknoyi")
    suspend fun setSubnetId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.subnetId = mapped
    }

    /**
     * The new object holds the Output references current at this call, so setter calls made
     * afterwards do not change it.
     */
    internal fun build(): AksNetworkingConfigurationArgs = AksNetworkingConfigurationArgs(
        dnsServiceIP = dnsServiceIP,
        dockerBridgeCidr = dockerBridgeCidr,
        serviceCidr = serviceCidr,
        subnetId = subnetId,
    )
}
