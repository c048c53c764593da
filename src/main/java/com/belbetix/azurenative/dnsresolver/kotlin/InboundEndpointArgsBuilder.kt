package com.belbetix.azurenative.dnsresolver.kotlin

import com.belbetix.azurenative.dnsresolver.kotlin.inputs.IpConfigurationArgs
import com.belbetix.azurenative.dnsresolver.kotlin.inputs.IpConfigurationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional inputs for InboundEndpointArgs. Each field stays null until a setter runs, and
 * each setter call replaces whatever any earlier overload stored.
 */
@BelbetixTagMarker
class InboundEndpointArgsBuilder internal constructor() {
    private var dnsResolverName: Output<String>? = null

    private var inboundEndpointName: Output<String>? = null

    private var ipConfigurations: Output<List<IpConfigurationArgs>>? = null

    private var location: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the DNS resolver.
     * 
     */
    @JvmName("xdifohcedepcgplk")
    suspend fun dnsResolverName(`value`: Output<String>) {
        this.dnsResolverName = value
    }

    /**
     * @param value The name of the inbound endpoint for the DNS resolver.
     * 
     */
    @JvmName("ykkpambasaxehfje")
    suspend fun inboundEndpointName(`value`: Output<String>) {
        this.inboundEndpointName = value
    }

    /**
     * @param value IP configurations for the inbound endpoint.
     * 
     */
    @JvmName("vsvfuxtportalkxy")
    suspend fun ipConfigurations(`value`: Output<List<IpConfigurationArgs>>) {
        this.ipConfigurations = value
    }

    @JvmName("lhskmivkgalhjnbd")
    suspend fun ipConfigurations(vararg values: Output<IpConfigurationArgs>) {
        // Output.all merges the separate outputs into one output of a list, keeping argument
        // order. No arguments gives an output of an empty list, not null.
        this.ipConfigurations = Output.all(values.asList())
    }

    /**
     * @param values IP configurations for the inbound endpoint.
     * 
     */
    @JvmName("xtkljptnqxscoayc")
    suspend fun ipConfigurations(values: List<Output<IpConfigurationArgs>>) {
        this.ipConfigurations = Output.all(values)
    }

    /**
     * @param value The Azure region where the resource lives.
     * 
     */
    @JvmName("srcoxgpekjccjehr")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the resource group.
     * 
     */
    @JvmName("pvlkdkvxdsqahbfx")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     * 
     */
    @JvmName("wipveficbtlnstrg")
    suspend fun tags(`value`: Output<Map<String,String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the DNS resolver.
     * 
     */
    @JvmName("eywadhgrwhrwdbda")
    suspend fun dnsResolverName(`value`: String?) {
        // Passing null clears an earlier value for this field instead of leaving it unchanged. The
        // other nullable setters behave the same way.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.dnsResolverName = mapped
    }

    /**
     * @param value The name of the inbound endpoint for the DNS resolver.
     * 
     */
    @JvmName("goukxwrrtexwgbur")
    suspend fun inboundEndpointName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.inboundEndpointName = mapped
    }

    /**
     * @param value IP configurations for the inbound endpoint.
     * 
     */
    @JvmName("mpkpynkjfjtsyivb")
    suspend fun ipConfigurations(`value`: List<IpConfigurationArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.ipConfigurations = mapped
    }

    /**
     * Each lambda configures its own new IpConfigurationArgsBuilder. It is built immediately, in
     * argument order, so the stored list is fixed when this call returns.
     */
    @JvmName("hqnwsqmmjlhopycb")
    suspend fun ipConfigurations(vararg argument: suspend IpConfigurationArgsBuilder.() -> Unit) {
        val mapped = argument.toList().map {
                        val arg = IpConfigurationArgsBuilder().applySuspend {
                            it()
                        }.build()

                        arg
                    }
        
        this.ipConfigurations = Output.of(mapped)
    }

    @JvmName("lgfmxdjvdnacemrt")
    suspend fun ipConfigurations(argument: List<suspend IpConfigurationArgsBuilder.() -> Unit>) {
        val mapped = argument.toList().map {
                        val arg = IpConfigurationArgsBuilder().applySuspend {
                            it()
                        }.build()

                        arg
                    }
        
        this.ipConfigurations = Output.of(mapped)
    }

    /**
     * A single block yields a one-element list. It replaces any earlier configurations and does
     * not append to them.
     */
    @JvmName("xpyqrlnydoapivka")
    suspend fun ipConfigurations(argument: suspend IpConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(IpConfigurationArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.ipConfigurations = mapped
    }

    /**
     * @param values IP configurations for the inbound endpoint.
     * 
     */
    @JvmName("bfqbpocgnfmwupin")
    suspend fun ipConfigurations(vararg values: IpConfigurationArgs) {
        // An empty vararg stores an output of an empty list, so this overload never clears the
        // field.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.ipConfigurations = mapped
    }

    /**
     * @param value The Azure region where the resource lives.
     * 
     */
    @JvmName("jmxulcfhuiyruvgq")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.location = mapped
    }

    /**
     * @param value The name of the resource group.
     * 
     */
    @JvmName("kyxmjiemhfovhdsr")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags.
     * 
     */
    @JvmName("dmemqoxdllvokpgk")
    suspend fun tags(`value`: Map<String,String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     * 
     */
    @JvmName("iupklqeededtwqih")
    fun tags(vararg values: Pair<String, String>) {
        // If a key repeats, toMap keeps the value from the last pair.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * No field is checked here. Unset fields reach InboundEndpointArgs as null.
     */
    internal fun build(): InboundEndpointArgs = InboundEndpointArgs(
        dnsResolverName = dnsResolverName,
        inboundEndpointName = inboundEndpointName,
        ipConfigurations = ipConfigurations,
        location = location,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
