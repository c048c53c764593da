/*
 * Collects the five settings of a legacy custom origin as optional Outputs and turns them into a
 * LegacyCustomOriginArgs. Each setter replaces the field's earlier value, so the last call for a
 * field wins. Plain-value overloads wrap their argument with Output.of, and list-of-Output
 * overloads merge the separate Outputs with Output.all. Setters may run in any order before build.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class LegacyCustomOriginArgsBuilder {
    private var dnsName: Output<String>? = null

    private var httpPort: Output<Int>? = null

    private var httpsPort: Output<Int>? = null

    private var originProtocolPolicy: Output<String>? = null

    private var originSSLProtocols: Output<List<String>>? = null

    @JvmName("kxygsbudjdrkxbgi")
    suspend fun dnsName(`value`: Output<String>) {
        this.dnsName = value
    }

    @JvmName("dbqbdtmnpvbvsirq")
    suspend fun httpPort(`value`: Output<Int>) {
        this.httpPort = value
    }

    @JvmName("mwxtbudjdpdjtnkk")
    suspend fun httpsPort(`value`: Output<Int>) {
        this.httpsPort = value
    }

    @JvmName("vkbumbljbeaufnsn")
    suspend fun originProtocolPolicy(`value`: Output<String>) {
        this.originProtocolPolicy = value
    }

    @JvmName("xsievhaafphvmlua")
    suspend fun originSSLProtocols(`value`: Output<List<String>>) {
        this.originSSLProtocols = value
    }

    @JvmName("vaswkyqgylwhapjs")
    suspend fun originSSLProtocols(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output holding their values as a list.
        this.originSSLProtocols = Output.all(values.asList())
    }

    @JvmName("jgkeucbrqfowbmhe")
    suspend fun originSSLProtocols(values: List<Output<String>>) {
        this.originSSLProtocols = Output.all(values)
    }

    @JvmName("hviaeqitlejwfwiy")
    suspend fun dnsName(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, clearing any value an earlier call set.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dnsName = mapped
    }

    @JvmName("xxpbkxqcrkvuqnto")
    suspend fun httpPort(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.httpPort = mapped
    }

    @JvmName("lgdxevotwensirru")
    suspend fun httpsPort(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.httpsPort = mapped
    }

    @JvmName("ffccaxtedaayxrna")
    suspend fun originProtocolPolicy(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.originProtocolPolicy = mapped
    }

    @JvmName("axuxwrgfkbbfrrnc")
    suspend fun originSSLProtocols(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.originSSLProtocols = mapped
    }

    @JvmName("ofdymiiwcakrxoek")
    suspend fun originSSLProtocols(vararg values: String) {
        // Even with no arguments this stores an Output of an empty list, so the field is not null
        // after this call; originSSLProtocols("TLSv1.2") stores Output.of(listOf("TLSv1.2")).
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.originSSLProtocols = mapped
    }

    /**
     * Internal, so only code in this module can call it; fields pass across unchanged, and any
     * field no setter reached stays null.
     */
    internal fun build(): LegacyCustomOriginArgs = LegacyCustomOriginArgs(
        dnsName = dnsName,
        httpPort = httpPort,
        httpsPort = httpsPort,
        originProtocolPolicy = originProtocolPolicy,
        originSSLProtocols = originSSLProtocols,
    )
}
