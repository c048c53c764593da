package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field, so the last call for a property wins. The Output, plain-value
 * and builder-block overloads all write the same field.
 */
@BelbetixTagMarker
class LoadBalancerFrontendIPConfigurationPropertiesArgsBuilder internal constructor() {
    private var privateIPAddress: Output<String>? = null

    private var publicIPAddress: Output<SubResourceArgs>? = null

    private var subnet: Output<SubResourceArgs>? = null

    /**
     * @param value The private IP address of the IP configuration.
     */
    suspend fun privateIPAddress(`value`: Output<String>) {
        this.privateIPAddress = value
    }

    /**
     * @param value The reference to the Public IP resource.
     */
    suspend fun publicIPAddress(`value`: Output<SubResourceArgs>) {
        this.publicIPAddress = value
    }

    /**
     * @param value The reference to the subnet resource.
     */
    suspend fun subnet(`value`: Output<SubResourceArgs>) {
        this.subnet = value
    }

    /**
     * @param value The private IP address of the IP configuration.
     */
    suspend fun privateIPAddress(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, clearing any value set by an earlier call, instead of
        // wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.privateIPAddress = mapped
    }

    /**
     * @param value The reference to the Public IP resource.
     */
    suspend fun publicIPAddress(`value`: SubResourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.publicIPAddress = mapped
    }

    /**
     * @param argument The reference to the Public IP resource.
     */
    suspend fun publicIPAddress(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // The block configures a fresh SubResourceArgsBuilder, so nothing carries over from an
        // earlier call for this property.
        val toBeMapped = SubResourceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.publicIPAddress = mapped
    }

    /**
     * @param value The reference to the subnet resource.
     */
    suspend fun subnet(`value`: SubResourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.subnet = mapped
    }

    /**
     * @param argument The reference to the subnet resource.
     */
    suspend fun subnet(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        val toBeMapped = SubResourceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.subnet = mapped
    }

    /**
     * Properties never set are passed on as null.
     */
    internal fun build(): LoadBalancerFrontendIPConfigurationPropertiesArgs =
        LoadBalancerFrontendIPConfigurationPropertiesArgs(
            privateIPAddress = privateIPAddress,
            publicIPAddress = publicIPAddress,
            subnet = subnet,
        )
}
