package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.enums.IPVersion
import com.belbetix.azurenative.network.kotlin.enums.IpAllocationType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects IpAllocation arguments through a DSL. Each field stays null until a setter runs, and
 * the last setter called for a field wins.
 */
@BelbetixTagMarker
class IpAllocationArgsBuilder internal constructor() {
    /**
     * allocationTags and tags are separate fields, so setting one never changes the other.
     */
    private var allocationTags: Output<Map<String, String>>? = null

    private var id: Output<String>? = null

    private var ipAllocationName: Output<String>? = null

    private var ipamAllocationId: Output<String>? = null

    private var location: Output<String>? = null

    private var prefix: Output<String>? = null

    private var prefixLength: Output<Int>? = null

    /**
     * Either holds a free-form string on the left or an IPVersion on the right, so values outside
     * the enum can still be passed.
     */
    private var prefixType: Output<Either<String, IPVersion>>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * Uses the same Either layout as prefixType, with IpAllocationType on the right.
     */
    private var type: Output<Either<String, IpAllocationType>>? = null

    /**
     * @param value The tag keys and values that have been applied to the allocation.
     */
    @JvmName("pmoyologfchounkk")
    suspend fun allocationTags(`value`: Output<Map<String, String>>) {
        this.allocationTags = value
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("rlygnqnjwaewdoqi")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The name of the IpAllocation.
     */
    @JvmName("cggglvhqxepclloj")
    suspend fun ipAllocationName(`value`: Output<String>) {
        this.ipAllocationName = value
    }

    /**
     * @param value The IPAM allocation ID.
     */
    @JvmName("cchawkhcdhffunki")
    suspend fun ipamAllocationId(`value`: Output<String>) {
        this.ipamAllocationId = value
    }

    /**
     * @param value Resource location.
     */
    @JvmName("vtymwrlmsnjdfndq")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The address prefix for the IpAllocation.
     */
    @JvmName("fupdriujiqvgsbkm")
    suspend fun prefix(`value`: Output<String>) {
        this.prefix = value
    }

    /**
     * @param value The address prefix length for the IpAllocation.
     */
    @JvmName("gwhvjrwforqekohw")
    suspend fun prefixLength(`value`: Output<Int>) {
        this.prefixLength = value
    }

    /**
     * @param value The address prefix Type for the IpAllocation.
     */
    @JvmName("mokexykltchsthal")
    suspend fun prefixType(`value`: Output<Either<String, IPVersion>>) {
        this.prefixType = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("mptabgtsjtolxlaj")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("aiplaxyjgpsqwnca")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The type for the IpAllocation.
     */
    @JvmName("eskpafssrbwobnsj")
    suspend fun type(`value`: Output<Either<String, IpAllocationType>>) {
        this.type = value
    }

    /**
     * @param value The tag keys and values that have been applied to the allocation.
     */
    @JvmName("kesbgbahxmacldgl")
    suspend fun allocationTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        // A null argument yields null here. That clears any value set earlier instead of keeping
        // it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.allocationTags = mapped
    }

    /**
     * @param values The tag keys and values that have been applied to the allocation.
     */
    @JvmName("deltupclblatkkvu")
    fun allocationTags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so ("a","1"),("a","2") gives {a=2}.
        // Passing no pairs gives an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.allocationTags = mapped
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("xrxnxmsrcpgcyeki")
    suspend fun id(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * @param value The name of the IpAllocation.
     */
    @JvmName("rdcueqyyflcolybm")
    suspend fun ipAllocationName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ipAllocationName = mapped
    }

    /**
     * @param value The IPAM allocation ID.
     */
    @JvmName("yjawhjgdoupnpvys")
    suspend fun ipamAllocationId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ipamAllocationId = mapped
    }

    /**
     * @param value Resource location.
     */
    @JvmName("xaeovlsxgianbehg")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value The address prefix for the IpAllocation.
     */
    @JvmName("txckxhjjcmbsjsmp")
    suspend fun prefix(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.prefix = mapped
    }

    /**
     * @param value The address prefix length for the IpAllocation.
     */
    @JvmName("uvguoiwkgnfapmsl")
    suspend fun prefixLength(`value`: Int?) {
        // Any number, zero or negative included, is wrapped as is because no range check happens
        // here.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.prefixLength = mapped
    }

    /**
     * @param value The address prefix Type for the IpAllocation.
     */
    @JvmName("ncttlahribrjnphd")
    suspend fun prefixType(`value`: Either<String, IPVersion>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.prefixType = mapped
    }

    /**
     * @param value The address prefix Type for the IpAllocation.
     */
    @JvmName("xonmwawwpuhlwkps")
    fun prefixType(`value`: String) {
        // A plain string goes on the left side and is not checked against IPVersion.
        val toBeMapped = Either.ofLeft<String, IPVersion>(value)
        val mapped = of(toBeMapped)
        this.prefixType = mapped
    }

    /**
     * @param value The address prefix Type for the IpAllocation.
     */
    @JvmName("ymrnerufocgtynwb")
    fun prefixType(`value`: com.belbetix.azurenative.network.kotlin.enums.IPVersion) {
        // Enum values go on the right side of the Either.
        val toBeMapped = Either.ofRight<String, IPVersion>(value)
        val mapped = of(toBeMapped)
        this.prefixType = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("terekavqdeixvjmw")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("buxyhjeocicokars")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("xvscgtprpaxtrrok")
    fun tags(vararg values: Pair<String, String>) {
        // Follows the same rules as the vararg allocationTags: the last duplicate key wins, and no
        // pairs gives an empty map.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param value The type for the IpAllocation.
     */
    @JvmName("mjsuiqkaahysxvcy")
    suspend fun type(`value`: Either<String, IpAllocationType>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * @param value The type for the IpAllocation.
     */
    @JvmName("uwrxxhqhypedapwt")
    fun type(`value`: String) {
        // A plain string goes on the left side, as in the string prefixType overload.
        val toBeMapped = Either.ofLeft<String, IpAllocationType>(value)
        val mapped = of(toBeMapped)
        this.type = mapped
    }

    /**
     * @param value The type for the IpAllocation.
     */
    @JvmName("xhyehqegdtogcoga")
    fun type(`value`: com.belbetix.azurenative.network.kotlin.enums.IpAllocationType) {
        val toBeMapped = Either.ofRight<String, IpAllocationType>(value)
        val mapped = of(toBeMapped)
        this.type = mapped
    }

    /**
     * Every field is passed through as is, nulls included. Nothing is validated or required at
     * this point.
     */
    internal fun build(): IpAllocationArgs = IpAllocationArgs(
        allocationTags = allocationTags,
        id = id,
        ipAllocationName = ipAllocationName,
        ipamAllocationId = ipamAllocationId,
        location = location,
        prefix = prefix,
        prefixLength = prefixLength,
        prefixType = prefixType,
        resourceGroupName = resourceGroupName,
        tags = tags,
        type = type,
    )
}
