package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InstanceNetworkInterfaceAssociationArgsBuilder() {
    /**
     * Each field is written by two overloads, one taking an Output and one taking a plain String.
     * Whichever call comes last sets the value.
     */
    private var carrierIp: Output<String>? = null

    private var customerOwnedIp: Output<String>? = null

    private var ipOwnerId: Output<String>? = null

    private var publicDnsName: Output<String>? = null

    private var publicIp: Output<String>? = null

    /**
     * @param value The Carrier IP address associated with the instance.
     */
    @JvmName("lfgnfarksdtbydec")
    public suspend fun carrierIp(`value`: Output<String>) {
        this.carrierIp = value
    }

    /**
     * @param value The customer-owned IP address associated with the instance.
     */
    @JvmName("gsqipaluyhwdouoi")
    public suspend fun customerOwnedIp(`value`: Output<String>) {
        this.customerOwnedIp = value
    }

    /**
     * @param value The ID of the owner of the public IP address.
     */
    @JvmName("iunkkxxknatvyiwf")
    public suspend fun ipOwnerId(`value`: Output<String>) {
        this.ipOwnerId = value
    }

    /**
     * @param value The public DNS name.
     */
    @JvmName("wloqpbloqyvsjnjh")
    public suspend fun publicDnsName(`value`: Output<String>) {
        this.publicDnsName = value
    }

    /**
     * @param value The public IP address bound to the network interface.
     */
    @JvmName("dlymfabukyijarho")
    public suspend fun publicIp(`value`: Output<String>) {
        this.publicIp = value
    }

    /**
     * @param value The Carrier IP address associated with the instance.
     */
    @JvmName("mwphdktlutmlqasj")
    public suspend fun carrierIp(`value`: String?) {
        val toBeMapped = value
        // A null String leaves the field null instead of wrapping null in an Output. Passing null
        // therefore clears a value set earlier by either overload.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.carrierIp = mapped
    }

    /**
     * @param value The customer-owned IP address associated with the instance.
     */
    @JvmName("gicexpufipnmknvr")
    public suspend fun customerOwnedIp(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.customerOwnedIp = mapped
    }

    /**
     * @param value The ID of the owner of the public IP address.
     */
    @JvmName("rocmidvolwnfbkei")
    public suspend fun ipOwnerId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.ipOwnerId = mapped
    }

    /**
     * @param value The public DNS name.
     */
    @JvmName("itbtxtjlfhljhgvj")
    public suspend fun publicDnsName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.publicDnsName = mapped
    }

    /**
     * @param value The public IP address bound to the network interface.
     */
    @JvmName("dbndntngsyrkctaf")
    public suspend fun publicIp(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.publicIp = mapped
    }

    /**
     * Fields that were never set stay null here and fall back to the data class defaults. Calling
     * build more than once yields equal snapshots of the current fields.
     */
    internal fun build(): InstanceNetworkInterfaceAssociationArgs =
        InstanceNetworkInterfaceAssociationArgs(
            carrierIp = carrierIp,
            customerOwnedIp = customerOwnedIp,
            ipOwnerId = ipOwnerId,
            publicDnsName = publicDnsName,
            publicIp = publicIp,
        )
}
