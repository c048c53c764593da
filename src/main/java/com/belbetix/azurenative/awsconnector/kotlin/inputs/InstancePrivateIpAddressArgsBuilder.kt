package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder whose fields all start null. Each setter overwrites the field, so the last call
 * wins, and build() passes any field never set on as null.
 */
@BelbetixTagMarker
class InstancePrivateIpAddressArgsBuilder {
    private var association: Output<InstanceNetworkInterfaceAssociationArgs>? = null

    private var primary: Output<Boolean>? = null

    private var privateDnsName: Output<String>? = null

    private var privateIpAddress: Output<String>? = null

    /**
     * @param value Describes association information.
     */
    @JvmName("vcqhbsspmuqvckni")
    suspend fun setAssociation(`value`: Output<InstanceNetworkInterfaceAssociationArgs>) {
        this.association = value
    }

    /**
     * @param value Indicates whether this IPv4 address is the primary private IP address of the network interface.
     */
    @JvmName("swkydphgikpcucyj")
    suspend fun setPrimary(`value`: Output<Boolean>) {
        this.primary = value
    }

    /**
     * @param value Private DNS name for the specified private IP address.
     */
    @JvmName("tedluyvnfgofokfc")
    suspend fun setPrivateDnsName(`value`: Output<String>) {
        this.privateDnsName = value
    }

    /**
     * @param value The private IPv4 address of the network interface.
     */
    @JvmName("xdshgitucxhnwsec")
    suspend fun setPrivateIpAddress(`value`: Output<String>) {
        this.privateIpAddress = value
    }

    /**
     * @param value Describes association information.
     */
    @JvmName("uvcpdjgxbvjfgvxf")
    suspend fun setAssociation(`value`: InstanceNetworkInterfaceAssociationArgs?) {
        // A null argument clears any association set earlier, and a non-null one is wrapped in
        // Output.of.
        this.association = value?.let { Output.of(it) }
    }

    /**
     * The block runs on a fresh nested builder. Its result replaces any earlier association as a
     * whole, with nothing merged from the previous value.
     */
    @JvmName("wstptlrpfsanympk")
    suspend fun association(argument: suspend InstanceNetworkInterfaceAssociationArgsBuilder.() -> Unit) {
        val toBeMapped = InstanceNetworkInterfaceAssociationArgsBuilder().applySuspend {
            argument()
        }.build()
        this.association = Output.of(toBeMapped)
    }

    /**
     * @param value Indicates whether this IPv4 address is the primary private IP address of the network interface.
     */
    @JvmName("gcbhoaoyspxsohtb")
    suspend fun setPrimary(`value`: Boolean?) {
        this.primary = value?.let { Output.of(it) }
    }

    /**
     * @param value Private DNS name for the specified private IP address.
     */
    @JvmName("ixwpoabhipuoghhx")
    suspend fun setPrivateDnsName(`value`: String?) {
        this.privateDnsName = value?.let { Output.of(it) }
    }

    /**
     * @param value The private IPv4 address of the network interface.
     */
    @JvmName("tmkjhaauplgxdjhg")
    suspend fun setPrivateIpAddress(`value`: String?) {
        this.privateIpAddress = value?.let { Output.of(it) }
    }

    /**
     * Only this package can call build(). Each field goes to the args object exactly as held, null
     * included.
     */
    internal fun build(): InstancePrivateIpAddressArgs = InstancePrivateIpAddressArgs(
        association = association,
        primary = primary,
        privateDnsName = privateDnsName,
        privateIpAddress = privateIpAddress,
    )
}
