package com.belbetix.azurenative.peering.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RegisteredAsnArgsBuilder internal constructor() {
    private var asn: Output<Int>? = null

    private var peeringName: Output<String>? = null

    private var registeredAsnName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value The ASN registered via the peering
     */
    @JvmName("dsdenpyjghttinhk")
    public suspend fun asn(`value`: Output<Int>) {
        this.asn = value
    }

    /**
     * @param value The ASN registered via the peering
     */
    @JvmName("hwrsgnggjxqqenle")
    public suspend fun asn(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.asn = mapped
    }

    /**
     * @param value The name of the peering.
     */
    @JvmName("kjkorcnxplqmleru")
    public suspend fun peeringName(`value`: Output<String>) {
        this.peeringName = value
    }

    /**
     * @param value The name of the peering.
     */
    @JvmName("xxaisqwanrrmgutt")
    public suspend fun peeringName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.peeringName = mapped
    }

    /**
     * @param value The name of the registered ASN
     */
    @JvmName("ryifgyvcsdugvuxf")
    public suspend fun registeredAsnName(`value`: Output<String>) {
        this.registeredAsnName = value
    }

    /**
     * @param value The name of the registered ASN
     */
    @JvmName("qjmltyqxuwajqnky")
    public suspend fun registeredAsnName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.registeredAsnName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("sygrhaecuisyfxti")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("patzwcdhygcslawy")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    internal fun build(): RegisteredAsnArgs = RegisteredAsnArgs(
        asn = asn,
        peeringName = peeringName,
        registeredAsnName = registeredAsnName,
        resourceGroupName = resourceGroupName,
    )
}
