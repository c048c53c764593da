package com.belbetix.azurenative.dnsresolver.kotlin.inputs

import com.belbetix.azurenative.dnsresolver.kotlin.enums.IpAllocationMethod
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites the field, so the last call wins. Only subnet must be set before build().
 */
@BelbetixTagMarker
public class IpConfigurationArgsBuilder internal constructor() {
    private var privateIpAddress: Output<String>? = null

    private var privateIpAllocationMethod: Output<Either<String, IpAllocationMethod>>? = null

    private var subnet: Output<SubResourceArgs>? = null

    /**
     * @param value Private IP address of the IP configuration.
     */
    @JvmName("setPrivateIpAddressOutput")
    public suspend fun setPrivateIpAddress(`value`: Output<String>) {
        this.privateIpAddress = value
    }

    /**
     * @param value Private IP address allocation method.
     */
    @JvmName("setPrivateIpAllocationMethodOutput")
    public suspend fun setPrivateIpAllocationMethod(`value`: Output<Either<String, IpAllocationMethod>>) {
        this.privateIpAllocationMethod = value
    }

    /**
     * @param value Resource reference to the subnet.
     */
    @JvmName("setSubnetOutput")
    public suspend fun setSubnet(`value`: Output<SubResourceArgs>) {
        this.subnet = value
    }

    /**
     * @param value Private IP address of the IP configuration.
     */
    @JvmName("setPrivateIpAddressValue")
    public suspend fun setPrivateIpAddress(`value`: String?) {
        // A null argument clears any address set earlier instead of leaving it in place.
        this.privateIpAddress = value?.let({ Output.of(it) })
    }

    /**
     * @param value Private IP address allocation method.
     */
    @JvmName("setPrivateIpAllocationMethodValue")
    public suspend fun setPrivateIpAllocationMethod(`value`: Either<String, IpAllocationMethod>?) {
        this.privateIpAllocationMethod = value?.let({ Output.of(it) })
    }

    /**
     * @param value Private IP address allocation method.
     */
    @JvmName("setPrivateIpAllocationMethodString")
    public fun setPrivateIpAllocationMethod(`value`: String) {
        // A raw string goes on the left side of the Either. Unlike most setters here, this one is
        // not suspending.
        val toBeMapped = value
        val mapped = toBeMapped.let{ args0 -> Either.ofLeft<String, IpAllocationMethod>(args0) }
        this.privateIpAllocationMethod = Output.of(mapped)
    }

    /**
     * @param value Private IP address allocation method.
     */
    @JvmName("setPrivateIpAllocationMethodEnum")
    public fun setPrivateIpAllocationMethod(`value`: IpAllocationMethod) {
        // An enum value goes on the right side of the Either, matching what toJava expects.
        val toBeMapped = value
        val mapped = toBeMapped.let { args0 -> Either.ofRight<String, IpAllocationMethod>(args0) }
        this.privateIpAllocationMethod = Output.of(mapped)
    }

    /**
     * @param value Resource reference to the subnet.
     */
    @JvmName("setSubnetValue")
    public suspend fun setSubnet(`value`: SubResourceArgs) {
        this.subnet = Output.of(value)
    }

    /**
     * @param argument Builder for the resource reference to the subnet.
     */
    @JvmName("configureSubnet")
    public suspend fun configureSubnet(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder. Its result replaces any subnet set
        // earlier.
        val toBeMapped = SubResourceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.subnet = mapped
    }

    /**
     * A missing subnet fails here with BelbetixNullFieldException("subnet") rather than later in
     * toJava. The two optional fields pass through even when they are null.
     */
    internal fun build(): IpConfigurationArgs = IpConfigurationArgs(
        privateIpAddress = privateIpAddress,
        privateIpAllocationMethod = privateIpAllocationMethod,
        subnet = subnet ?: throw BelbetixNullFieldException("subnet"),
    )
}
