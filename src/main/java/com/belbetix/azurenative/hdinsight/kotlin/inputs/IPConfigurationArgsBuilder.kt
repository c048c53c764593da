package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.azurenative.hdinsight.kotlin.enums.PrivateIPAllocationMethod
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites the same field, so the last call wins, whichever overload it uses.
 */
@BelbetixTagMarker
public class IPConfigurationArgsBuilder() {
    /**
     * Stays null until a setter runs. build() rejects a null name.
     */
    private var name: Output<String>? = null

    private var primary: Output<Boolean>? = null

    private var privateIPAddress: Output<String>? = null

    private var privateIPAllocationMethod: Output<Either<String, PrivateIPAllocationMethod>>? = null

    private var subnet: Output<ResourceIdArgs>? = null

    /**
     * @param value Name for the virtual network interface configuration of the cluster
     */
    @JvmName("otrqysrgtlggjpgi")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Specifies whether the configuration is the primary
     */
    @JvmName("wonkkoutwvqwyhjw")
    public suspend fun setPrimary(`value`: Output<Boolean>) {
        this.primary = value
    }

    /**
     * @param value Private IP Address 
     */
    @JvmName("pcogdfqlfystvbfh")
    public suspend fun setPrivateIPAddress(`value`: Output<String>) {
        this.privateIPAddress = value
    }

    /**
     * @param value Private IP Allocation Method 
     */
    @JvmName("lbwrfpsmlstgbytg")
    public suspend fun setPrivateIPAllocationMethod(`value`: Output<Either<String, PrivateIPAllocationMethod>>) {
        this.privateIPAllocationMethod = value
    }

    /**
     * @param value Reference of the subnet resource
     */
    @JvmName("xgyukssodxhehked")
    public suspend fun setSubnet(`value`: Output<ResourceIdArgs>) {
        this.subnet = value
    }

    /**
     * @param value Name for the virtual network interface configuration of the cluster
     */
    @JvmName("pdmcobvlknbcrwsx")
    public suspend fun setName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value Specifies whether the configuration is the primary
     */
    @JvmName("cksxowgydpametgm")
    public suspend fun setPrimary(`value`: Boolean?) {
        val toBeMapped = value
        // Passing null clears the field, which build() then leaves unset.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.primary = mapped
    }

    /**
     * @param value Private IP Address 
     */
    @JvmName("sctnqwiygyfikkre")
    public suspend fun setPrivateIPAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.privateIPAddress = mapped
    }

    /**
     * @param value Private IP Allocation Method 
     */
    @JvmName("ilvrgaisobmytwgu")
    public suspend fun setPrivateIPAllocationMethod(`value`: Either<String, PrivateIPAllocationMethod>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.privateIPAllocationMethod = mapped
    }

    /**
     * @param value Private IP Allocation Method 
     */
    @JvmName("fqmxjklqvfqrvyxl")
    public fun setPrivateIPAllocationMethod(`value`: String) {
        val toBeMapped = value
        // An arbitrary string goes into the left side and is not checked against the enum, so
        // values the enum lacks can still be sent.
        val mapped = Either.ofLeft<String, PrivateIPAllocationMethod>(toBeMapped).let({ args0 -> Output.of(args0)
                })
        this.privateIPAllocationMethod = mapped
    }

    /**
     * @param value Private IP Allocation Method 
     */
    @JvmName("dijsyvllrapotbqc")
    public fun setPrivateIPAllocationMethod(`value`: PrivateIPAllocationMethod) {
        val toBeMapped = value
        // Enum values go into the right side and are converted with toJava when the args are
        // turned into Java.
        val mapped = Either.ofRight<String, PrivateIPAllocationMethod>(toBeMapped).let({ args0 -> Output.of(args0)
                })
        this.privateIPAllocationMethod = mapped
    }

    /**
     * @param value Reference of the subnet resource
     */
    @JvmName("rpjpsbstknlevvgo")
    public suspend fun setSubnet(`value`: ResourceIdArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.subnet = mapped
    }

    /**
     * @param value Reference of the subnet resource
     */
    @JvmName("fhfolngnotctotgp")
    public suspend fun setSubnet(argument: suspend ResourceIdArgsBuilder.() -> Unit) {
        // The block runs and the nested args are built right here, once per call. Later changes to
        // the block's captured state have no effect.
        val toBeMapped = ResourceIdArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.subnet = mapped
    }

    /**
     * Only name is required. If it was never set, this throws BelbetixNullFieldException naming it,
     * and the optional fields pass through as null.
     */
    internal fun build(): IPConfigurationArgs = IPConfigurationArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        primary = primary,
        privateIPAddress = privateIPAddress,
        privateIPAllocationMethod = privateIPAllocationMethod,
        subnet = subnet,
    )
}
