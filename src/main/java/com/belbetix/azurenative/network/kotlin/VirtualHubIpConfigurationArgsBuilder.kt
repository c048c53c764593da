package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.enums.IPAllocationMethod
import com.belbetix.azurenative.network.kotlin.inputs.PublicIPAddressArgs
import com.belbetix.azurenative.network.kotlin.inputs.PublicIPAddressArgsBuilder
import com.belbetix.azurenative.network.kotlin.inputs.SubnetArgs
import com.belbetix.azurenative.network.kotlin.inputs.SubnetArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional inputs for VirtualHubIpConfigurationArgs. Each field stays null until a setter
 * runs, and the last setter called for a field wins, whichever overload was used.
 */
@BelbetixTagMarker
class VirtualHubIpConfigurationArgsBuilder internal constructor() {
    /**
     * Every field is a nullable Output, so plain values and values known only later are held the
     * same way.
     */
    private var id: Output<String>? = null

    private var ipConfigName: Output<String>? = null

    private var name: Output<String>? = null

    private var privateIPAddress: Output<String>? = null

    private var privateIPAllocationMethod: Output<Either<String, IPAllocationMethod>>? =
        null

    private var publicIPAddress: Output<PublicIPAddressArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var subnet: Output<SubnetArgs>? = null

    private var virtualHubName: Output<String>? = null

    /**
     * @param value Instance id for resource to be overriden.
     */
    @JvmName("idOutput")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Instance id for resource to be overriden.
     */
    @JvmName("idValue")
    suspend fun id(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, not an Output of null, so passing null clears a value set
        // earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * @param value The name of the virtual hub ip configuration.
     */
    @JvmName("ipConfigNameOutput")
    suspend fun ipConfigName(`value`: Output<String>) {
        this.ipConfigName = value
    }

    /**
     * @param value The name of the virtual hub ip configuration.
     */
    @JvmName("ipConfigNameValue")
    suspend fun ipConfigName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ipConfigName = mapped
    }

    /**
     * @param value The name of the resource that is unique within a resource group. This name can be used to access the
     * resource.
     */
    @JvmName("nameOutput")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the resource that is unique within a resource group. This name can be used to access the
     * resource.
     */
    @JvmName("nameValue")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The private IP address of the IP configuration.
     */
    @JvmName("privateIPAddressOutput")
    suspend fun privateIPAddress(`value`: Output<String>) {
        this.privateIPAddress = value
    }

    /**
     * @param value The private IP address of the IP configuration.
     */
    @JvmName("privateIPAddressValue")
    suspend fun privateIPAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.privateIPAddress = mapped
    }

    /**
     * @param value The private IP address allocation method.
     */
    @JvmName("privateIPAllocationMethodOutput")
    suspend fun privateIPAllocationMethod(`value`: Output<Either<String, IPAllocationMethod>>) {
        this.privateIPAllocationMethod = value
    }

    /**
     * @param value The private IP address allocation method.
     */
    @JvmName("privateIPAllocationMethodValue")
    suspend fun privateIPAllocationMethod(`value`: Either<String, IPAllocationMethod>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.privateIPAllocationMethod = mapped
    }

    /**
     * @param value The private IP address allocation method.
     */
    @JvmName("privateIPAllocationMethodString")
    fun privateIPAllocationMethod(`value`: String) {
        val toBeMapped = value
        // Strings are accepted without being checked against IPAllocationMethod, so values outside
        // the enum pass through here.
        val mapped = of(Either.ofLeft<String, IPAllocationMethod>(toBeMapped))
        this.privateIPAllocationMethod = mapped
    }

    /**
     * @param value The private IP address allocation method.
     */
    @JvmName("privateIPAllocationMethodEnum")
    fun privateIPAllocationMethod(`value`: IPAllocationMethod) {
        val toBeMapped = value
        // Enum values go into the right side; the string, enum, Either and Output setters all
        // write the same field.
        val mapped = of(Either.ofRight<String, IPAllocationMethod>(toBeMapped))
        this.privateIPAllocationMethod = mapped
    }

    /**
     * @param value The reference to the public ip address resource.
     */
    @JvmName("publicIPAddressOutput")
    suspend fun publicIPAddress(`value`: Output<PublicIPAddressArgs>) {
        this.publicIPAddress = value
    }

    /**
     * @param value The reference to the public ip address resource.
     */
    @JvmName("publicIPAddressValue")
    suspend fun publicIPAddress(`value`: PublicIPAddressArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.publicIPAddress = mapped
    }

    /**
     * @param argument The reference to the public ip address resource.
     */
    @JvmName("publicIPAddressBuilder")
    suspend fun publicIPAddress(argument: suspend PublicIPAddressArgsBuilder.() -> Unit) {
        // A fresh builder is made on every call, so calling this twice replaces the earlier public
        // IP arguments instead of merging into them.
        val toBeMapped = PublicIPAddressArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.publicIPAddress = mapped
    }

    /**
     * @param value The resource group name of the VirtualHub.
     */
    @JvmName("resourceGroupNameOutput")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The resource group name of the VirtualHub.
     */
    @JvmName("resourceGroupNameValue")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The reference to the subnet resource.
     */
    @JvmName("subnetOutput")
    suspend fun subnet(`value`: Output<SubnetArgs>) {
        this.subnet = value
    }

    /**
     * @param value The reference to the subnet resource.
     */
    @JvmName("subnetValue")
    suspend fun subnet(`value`: SubnetArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.subnet = mapped
    }

    /**
     * @param argument The reference to the subnet resource.
     */
    @JvmName("subnetBuilder")
    suspend fun subnet(argument: suspend SubnetArgsBuilder.() -> Unit) {
        // Likewise, each call starts from an empty SubnetArgsBuilder and replaces any earlier
        // subnet.
        val toBeMapped = SubnetArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.subnet = mapped
    }

    /**
     * @param value The name of the VirtualHub.
     */
    @JvmName("virtualHubNameOutput")
    suspend fun virtualHubName(`value`: Output<String>) {
        this.virtualHubName = value
    }

    /**
     * @param value The name of the VirtualHub.
     */
    @JvmName("virtualHubNameValue")
    suspend fun virtualHubName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.virtualHubName = mapped
    }

    /**
     * Fields are passed on as they are, with no validation; a field whose setter never ran is null
     * in the result.
     */
    internal fun build(): VirtualHubIpConfigurationArgs = VirtualHubIpConfigurationArgs(
        id = id,
        ipConfigName = ipConfigName,
        name = name,
        privateIPAddress = privateIPAddress,
        privateIPAllocationMethod = privateIPAllocationMethod,
        publicIPAddress = publicIPAddress,
        resourceGroupName = resourceGroupName,
        subnet = subnet,
        virtualHubName = virtualHubName,
    )
}
