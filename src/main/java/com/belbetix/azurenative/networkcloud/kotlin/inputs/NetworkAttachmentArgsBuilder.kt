/*
 * Collects the fields of a network attachment through overloaded setters. Each setter wraps its
 * argument in an Output and stores it, so a later call on the same field replaces an earlier one.
 * Plain strings for defaultGateway and ipAllocationMethod become the left side of an Either, and
 * enum values become the right side. NetworkAttachmentArgs.toJava later passes the left side
 * through and converts the right side with toJava. Setters may be called in any order, and build
 * hands the stored Outputs unchanged to NetworkAttachmentArgs without clearing them.
 */
package com.belbetix.azurenative.networkcloud.kotlin.inputs

import com.belbetix.azurenative.networkcloud.kotlin.enums.DefaultGateway
import com.belbetix.azurenative.networkcloud.kotlin.enums.VirtualMachineIPAllocationMethod
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NetworkAttachmentArgsBuilder internal constructor() {
    /**
     * Required: both its setters fill it, and build throws if it is still null.
     */
    private var attachedNetworkId: Output<String>? = null

    /**
     * Optional: it stays null unless a setter runs, and the nullable Either overload can set it
     * back to null.
     */
    private var defaultGateway: Output<Either<String, DefaultGateway>>? = null

    /**
     * Required like attachedNetworkId. Every ipAllocationMethod overload takes a non-null
     * argument, so once set it cannot be cleared.
     */
    private var ipAllocationMethod: Output<Either<String, VirtualMachineIPAllocationMethod>>? = null

    /**
     * Optional, like ipv6Address and networkAttachmentName. Each of the three has a String setter
     * that clears it when given null.
     */
    private var ipv4Address: Output<String>? = null

    private var ipv6Address: Output<String>? = null

    private var networkAttachmentName: Output<String>? = null

    /**
     * @param value The associated Network resource ID.
     */
    @JvmName("attachedNetworkIdOutput")
    public suspend fun attachedNetworkId(`value`: Output<String>) {
        this.attachedNetworkId = value
    }

    /**
     * @param value The indication of whether this network attachment is the VM's default gateway.
     */
    @JvmName("defaultGatewayOutput")
    public suspend fun defaultGateway(`value`: Output<Either<String, DefaultGateway>>) {
        this.defaultGateway = value
    }

    /**
     * @param value The IP address allocation method of the network attachment.
     */
    @JvmName("ipAllocationMethodOutput")
    public suspend fun ipAllocationMethod(`value`: Output<Either<String, VirtualMachineIPAllocationMethod>>) {
        this.ipAllocationMethod = value
    }

    /**
     * @param value The IPv4 address allocated for the network attachment.
     */
    @JvmName("ipv4AddressOutput")
    public suspend fun ipv4Address(`value`: Output<String>) {
        this.ipv4Address = value
    }

    /**
     * @param value The IPv6 address allocated for the network attachment.
     */
    @JvmName("ipv6AddressOutput")
    public suspend fun ipv6Address(`value`: Output<String>) {
        this.ipv6Address = value
    }

    /**
     * @param value The name of the network attachment.
     */
    @JvmName("networkAttachmentNameOutput")
    public suspend fun networkAttachmentName(`value`: Output<String>) {
        this.networkAttachmentName = value
    }

    /**
     * Takes a non-null String, unlike the optional fields' String setters below, so a required
     * field cannot be reset through it.
     */
    @JvmName("attachedNetworkIdString")
    public suspend fun attachedNetworkId(`value`: String) {
        this.attachedNetworkId = Output.of(value)
    }

    /**
     * A null argument sets the field back to null and undoes any earlier gateway call.
     */
    @JvmName("defaultGatewayEither")
    public suspend fun defaultGateway(`value`: Either<String, DefaultGateway>?) {
        this.defaultGateway = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Any text is accepted here, including text that matches no DefaultGateway constant, and
     * toJava forwards it unchanged as the left side.
     */
    @JvmName("defaultGatewayString")
    public fun defaultGateway(`value`: String) {
        this.defaultGateway = Output.of(Either.ofLeft(value))
    }

    /**
     * Stored as the right side, which toJava turns into the Java enum through
     * DefaultGateway.toJava.
     */
    @JvmName("defaultGatewayEnum")
    public fun defaultGateway(`value`: DefaultGateway) {
        this.defaultGateway = Output.of(Either.ofRight(value))
    }

    @JvmName("ipAllocationMethodEither")
    public suspend fun ipAllocationMethod(`value`: Either<String, VirtualMachineIPAllocationMethod>) {
        this.ipAllocationMethod = Output.of(value)
    }

    /**
     * Same left-side wrapping as defaultGateway(String), for the required allocation method.
     */
    @JvmName("ipAllocationMethodString")
    public fun ipAllocationMethod(`value`: String) {
        this.ipAllocationMethod = Output.of(Either.ofLeft(value))
    }

    @JvmName("ipAllocationMethodEnum")
    public fun ipAllocationMethod(`value`: VirtualMachineIPAllocationMethod) {
        this.ipAllocationMethod = Output.of(Either.ofRight(value))
    }

    /**
     * For example, ipv4Address("x") followed by ipv4Address(null) leaves the field null, so build
     * passes no IPv4 address.
     */
    @JvmName("ipv4AddressString")
    public suspend fun ipv4Address(`value`: String?) {
        this.ipv4Address = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("ipv6AddressString")
    public suspend fun ipv6Address(`value`: String?) {
        this.ipv6Address = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("networkAttachmentNameString")
    public suspend fun networkAttachmentName(`value`: String?) {
        this.networkAttachmentName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * attachedNetworkId and ipAllocationMethod must have been set first. Otherwise
     * BelbetixNullFieldException names the missing field. The other four fields may stay null.
     */
    internal fun build(): NetworkAttachmentArgs = NetworkAttachmentArgs(
        attachedNetworkId = attachedNetworkId ?: throw BelbetixNullFieldException("attachedNetworkId"),
        defaultGateway = defaultGateway,
        ipAllocationMethod = ipAllocationMethod ?: throw BelbetixNullFieldException("ipAllocationMethod"),
        ipv4Address = ipv4Address,
        ipv6Address = ipv6Address,
        networkAttachmentName = networkAttachmentName,
    )
}
