package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.azurenative.network.kotlin.enums.IPAllocationMethod
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class InboundEndpointIPConfigurationArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs, and a later setter call replaces an earlier one.
     */
    private var privateIpAddress: Output<String>? = null

    private var privateIpAllocationMethod: Output<Either<String, IPAllocationMethod>>? = null

    private var subnet: Output<SubResourceArgs>? = null

    /**
     * @param value 
     * The private IP address of the IP configuration of Azure DNS Private Resolver inbound endpoint.
     */
    @JvmName("xpkxphkkwvpolwhy")
    public suspend fun privateIpAddress(`value`: Output<String>) {
        this.privateIpAddress = value
    }

    /**
     * @param value 
     * Private IP address allocation method.
     */
    @JvmName("ugdwedfbigqfnmph")
    public suspend fun privateIpAllocationMethod(`value`: Output<Either<String, IPAllocationMethod>>) {
        this.privateIpAllocationMethod = value
    }

    /**
     * @param value 
     * Reference to the subnet.
     */
    @JvmName("qrsjtahdbxvwfytj")
    public suspend fun subnet(`value`: Output<SubResourceArgs>) {
        this.subnet = value
    }

    /**
     * @param value 
     * The private IP address of the IP configuration of Azure DNS Private Resolver inbound endpoint.
     */
    @JvmName("srefylsuxcbmsyja")
    public suspend fun privateIpAddress(`value`: String?) {
        // Passing null clears any address set before rather than being ignored.
        this.privateIpAddress = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value 
     * Private IP address allocation method.
     */
    @JvmName("nfihtfugqtjfdhjx")
    public suspend fun privateIpAllocationMethod(`value`: Either<String, IPAllocationMethod>?) {
        // Passing null clears any allocation method set before.
        this.privateIpAllocationMethod = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value 
     * Private IP address allocation method.
     */
    @JvmName("furkvwmsiyywpspn")
    public fun privateIpAllocationMethod(`value`: String) {
        // Unlike the other setters this is not suspend. A raw string becomes the Left side, so
        // values outside the enum can still be given.
        this.privateIpAllocationMethod = of(Either.ofLeft(value))
    }

    /**
     * @param value 
     * Private IP address allocation method.
     */
    @JvmName("jmbxhugooheoudmj")
    public fun privateIpAllocationMethod(`value`: IPAllocationMethod) {
        // The enum becomes the Right side, which toJava converts with IPAllocationMethod.toJava.
        this.privateIpAllocationMethod = of(Either.ofRight(value))
    }

    /**
     * @param value 
     * Reference to the subnet.
     */
    @JvmName("gimblmogreprfben")
    public suspend fun subnet(`value`: SubResourceArgs) {
        this.subnet = of(value)
    }

    /**
     * @param argument 
     * Reference to the subnet.
     */
    @JvmName("frkdhchlgfjftqss")
    public suspend fun subnet(argument: suspend SubResourceArgsBuilder.() -> Unit) {
        // The lambda configures a fresh SubResourceArgsBuilder. Its result is wrapped as an
        // already known Output, and any previous subnet is replaced.
        val toBeMapped = SubResourceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.subnet = mapped
    }

    /**
     * Throws BelbetixNullFieldException if no subnet overload was ever called. Unset optional fields
     * are passed on as null.
     */
    internal fun build(): InboundEndpointIPConfigurationArgs = InboundEndpointIPConfigurationArgs(
        privateIpAddress = privateIpAddress,
        privateIpAllocationMethod = privateIpAllocationMethod,
        subnet = subnet ?: throw BelbetixNullFieldException("subnet"),
    )
}
