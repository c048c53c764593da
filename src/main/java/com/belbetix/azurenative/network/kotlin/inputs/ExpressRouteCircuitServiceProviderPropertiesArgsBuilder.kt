/*
 * Collects the three optional service-provider settings as Output values and hands them to
 * ExpressRouteCircuitServiceProviderPropertiesArgs when build() is called. Each field has two
 * setters: one stores a given Output as is, and the other wraps a plain value with Output.of. A
 * later call to either overload of the same field replaces the earlier value. Fields that are
 * never set stay null in the built object.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExpressRouteCircuitServiceProviderPropertiesArgsBuilder internal constructor() {
    /**
     * Starts null, and build() passes it on unchanged, so an unset bandwidth reaches the
     * constructor as null.
     */
    private var bandwidthInMbps: Output<Int>? = null

    private var peeringLocation: Output<String>? = null

    private var serviceProviderName: Output<String>? = null

    /**
     * @param value Gets or sets BandwidthInMbps.
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("oljmqfduwvaxgumc")
    public suspend fun bandwidthInMbps(`value`: Output<Int>) {
        this.bandwidthInMbps = value
    }

    /**
     * @param value Gets or sets peering location.
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("gyefyfimpinkpyyw")
    public suspend fun peeringLocation(`value`: Output<String>) {
        this.peeringLocation = value
    }

    /**
     * @param value Gets or sets serviceProviderName.
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("kiaxilwwpooawypr")
    public suspend fun serviceProviderName(`value`: Output<String>) {
        this.serviceProviderName = value
    }

    /**
     * @param value Gets or sets BandwidthInMbps.
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("ksekyewxnbebuspw")
    public suspend fun bandwidthInMbps(`value`: Int?) {
        val toBeMapped = value
        // A null argument gives null rather than an Output of null, so passing null clears a
        // bandwidth set earlier; for example, bandwidthInMbps(100) followed by
        // bandwidthInMbps(null as Int?) leaves the field null.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.bandwidthInMbps = mapped
    }

    /**
     * @param value Gets or sets peering location.
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("hdmhahudkbrfqyah")
    public suspend fun peeringLocation(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.peeringLocation = mapped
    }

    /**
     * @param value Gets or sets serviceProviderName.
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("fqdqxctpdgxrjoew")
    public suspend fun serviceProviderName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.serviceProviderName = mapped
    }

    /**
     * Reads the fields when it is called, so setter calls made after build() do not change an
     * object already returned.
     */
    internal fun build(): ExpressRouteCircuitServiceProviderPropertiesArgs =
        ExpressRouteCircuitServiceProviderPropertiesArgs(
            bandwidthInMbps = bandwidthInMbps,
            peeringLocation = peeringLocation,
            serviceProviderName = serviceProviderName,
        )
}
