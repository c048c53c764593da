/*
 * Accumulates the inputs of a workload network DHCP entity and hands them to
 * WorkloadNetworkDhcpArgs in build. Each property has an overload that takes an Output and stores
 * it as given, and one that takes a plain value and wraps it with Output.of. dhcpType also accepts
 * a bare String or DhcpTypeEnum, which is first packed into the matching side of an Either.
 * Setters may be called in any order, and the last call for a property wins.
 */
package com.belbetix.azurenative.avs.kotlin

import com.belbetix.azurenative.avs.kotlin.enums.DhcpTypeEnum
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WorkloadNetworkDhcpArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null unless a setter assigns it; build forwards null
     * for any field that was never set.
     */
    private var dhcpId: Output<String>? = null

    /**
     * Left holds a free-form string and Right a DhcpTypeEnum constant, so either kind fits the
     * same field.
     */
    private var dhcpType: Output<Either<String, DhcpTypeEnum>>? = null

    private var displayName: Output<String>? = null

    private var privateCloudName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var revision: Output<Double>? = null

    @JvmName("zwirqytvhwrlbafv")
    public suspend fun dhcpId(`value`: Output<String>) {
        this.dhcpId = value
    }

    @JvmName("sdwnustntounthfr")
    public suspend fun dhcpId(`value`: String?) {
        val toBeMapped = value
        // A null argument yields null here, which clears any value set earlier instead of wrapping
        // null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dhcpId = mapped
    }

    /**
     * @param value DHCP type
     */
    @JvmName("dlpngfhzeaqjdfpc")
    public suspend fun dhcpType(`value`: Output<Either<String, DhcpTypeEnum>>) {
        this.dhcpType = value
    }

    /**
     * @param value DHCP type
     */
    @JvmName("nvjyfbmfjutpsixa")
    public suspend fun dhcpType(`value`: Either<String, DhcpTypeEnum>?) {
        val toBeMapped = value
        // As with the other nullable setters, passing null resets dhcpType to unset.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dhcpType = mapped
    }

    /**
     * @param value DHCP type
     */
    @JvmName("ejqeckijqyhkkpuf")
    public suspend fun dhcpType(`value`: String) {
        // A plain string goes on the Left side, so dhcpType("x") stores
        // Output.of(Either.ofLeft("x")).
        val toBeMapped = Either.ofLeft<String, DhcpTypeEnum>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.dhcpType = mapped
    }

    /**
     * @param value DHCP type
     */
    @JvmName("oqkextwrybnhomjg")
    public suspend fun dhcpType(`value`: DhcpTypeEnum) {
        // Enum constants go on the Right side, which keeps them apart from free-form strings in
        // the same Either.
        val toBeMapped = Either.ofRight<String, DhcpTypeEnum>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.dhcpType = mapped
    }

    /**
     * @param value Display name of the DHCP entity.
     */
    @JvmName("lhaouwlbymnbyhyh")
    public suspend fun displayName(`value`: Output<String>) {
        this.displayName = value
    }

    /**
     * @param value Display name of the DHCP entity.
     */
    @JvmName("pysdroalcgxumpbx")
    public suspend fun displayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.displayName = mapped
    }

    /**
     * @param value The name of the private cloud.
     */
    @JvmName("uparnqthscijkyfx")
    public suspend fun privateCloudName(`value`: Output<String>) {
        this.privateCloudName = value
    }

    /**
     * @param value The name of the private cloud.
     */
    @JvmName("ufnyuekeroaztees")
    public suspend fun privateCloudName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.privateCloudName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ysroxjbacoibrmau")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("rhphydadjkpdtzxb")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Revision number.
     */
    @JvmName("okznarmgtnxlkowe")
    public suspend fun revision(`value`: Output<Double>) {
        this.revision = value
    }

    /**
     * @param value Revision number.
     */
    @JvmName("sbpwugrncetxmcqo")
    public suspend fun revision(`value`: Double?) {
        // The same null rule applies here: revision(null) removes any revision set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.revision = mapped
    }

    /**
     * Nothing is checked here; unset fields reach WorkloadNetworkDhcpArgs as null.
     */
    internal fun build(): WorkloadNetworkDhcpArgs = WorkloadNetworkDhcpArgs(
        dhcpId = dhcpId,
        dhcpType = dhcpType,
        displayName = displayName,
        privateCloudName = privateCloudName,
        resourceGroupName = resourceGroupName,
        revision = revision,
    )
}
