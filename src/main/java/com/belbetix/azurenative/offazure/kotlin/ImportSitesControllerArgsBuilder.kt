package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.azurenative.offazure.kotlin.enums.ProvisioningState
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects arguments through setters. Each field starts as null and is passed to build() as it
 * stands.
 */
@BelbetixTagMarker
public class ImportSitesControllerArgsBuilder internal constructor() {
    private var discoverySolutionId: Output<String>? = null

    private var location: Output<String>? = null

    private var provisioningState: Output<Either<String, ProvisioningState>>? = null

    private var resourceGroupName: Output<String>? = null

    private var siteName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    @JvmName("hpqrcahkbyxaeajm")
    public suspend fun discoverySolutionId(`value`: Output<String>) {
        this.discoverySolutionId = value
    }

    /**
     * @param value Gets or sets the location of the resource.
     */
    @JvmName("pdmkmsgmwyonedye")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The provisioning state of the resource.
     */
    @JvmName("nqoehfhbfgtfuslg")
    public suspend fun provisioningState(`value`: Output<Either<String, ProvisioningState>>) {
        this.provisioningState = value
    }

    @JvmName("qgawgqoiwtpcoaxa")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The site name of site.
     */
    @JvmName("wgdqypwjaxhsquex")
    public suspend fun siteName(`value`: Output<String>) {
        this.siteName = value
    }

    /**
     * @param value Gets or sets the tags of the resource.
     */
    @JvmName("rsyndjrdhefqrouh")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * Passing null clears any value set earlier rather than leaving it in place, because the field
     * is assigned the null result.
     */
    @JvmName("ymyuknswywictdmj")
    public suspend fun discoverySolutionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.discoverySolutionId = mapped
    }

    /**
     * @param value Gets or sets the location of the resource.
     */
    @JvmName("nmooqybckygrdcde")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    /**
     * @param value The provisioning state of the resource.
     */
    @JvmName("amwpnvpqfcwotuiy")
    public suspend fun provisioningState(`value`: Either<String, ProvisioningState>?) {
        // Calling any provisioningState setter replaces the previous value, whichever overload set
        // it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.provisioningState = mapped
    }

    /**
     * @param value The provisioning state of the resource.
     */
    @JvmName("taswoloauymyfdun")
    public fun provisioningState(`value`: String) {
        // The string form is stored as the Left side and the enum form as the Right side.
        // ImportSitesControllerArgs.toJava() relies on this split to convert only the enum.
        val toBeMapped = Either.ofLeft<String, ProvisioningState>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.provisioningState = mapped
    }

    /**
     * @param value The provisioning state of the resource.
     */
    @JvmName("pqtliikxgnexchyr")
    public fun provisioningState(`value`: ProvisioningState) {
        val toBeMapped = Either.ofRight<String, ProvisioningState>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.provisioningState = mapped
    }

    @JvmName("dcxltpomemdcbsaq")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The site name of site.
     */
    @JvmName("yqiecwgqgesnglsa")
    public suspend fun siteName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.siteName = mapped
    }

    /**
     * @param value Gets or sets the tags of the resource.
     */
    @JvmName("wsiuepxohegekqio")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Gets or sets the tags of the resource.
     */
    @JvmName("hioynanygwnuaaoe")
    public fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair given, for example ("a" to "1", "a" to "2") gives
        // {a=2}. Calling with no pairs stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Fields that were never set reach the args as null.
     */
    internal fun build(): ImportSitesControllerArgs = ImportSitesControllerArgs(
        discoverySolutionId = discoverySolutionId,
        location = location,
        provisioningState = provisioningState,
        resourceGroupName = resourceGroupName,
        siteName = siteName,
        tags = tags,
    )
}
