package com.belbetix.azurenative.connectedcache.kotlin.inputs

import com.belbetix.azurenative.connectedcache.kotlin.enums.CycleType
import com.belbetix.azurenative.connectedcache.kotlin.enums.OsType
import com.belbetix.azurenative.connectedcache.kotlin.enums.ProxyRequired
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites whatever an earlier call stored, so the last call wins. Repeated calls
 * for a list property replace the list instead of appending to it. A field that is never set stays
 * null and reaches build as null.
 */
@BelbetixTagMarker
public class AdditionalCacheNodePropertiesArgsBuilder internal constructor() {
    /**
     * All fields start null, which is how "not provided" is told apart from an empty list or an
     * empty string.
     */
    private var autoUpdateVersion: Output<String>? = null

    private var bgpConfiguration: Output<BgpConfigurationArgs>? = null

    private var cacheNodePropertiesDetailsIssuesList: Output<List<String>>? = null

    private var driveConfiguration: Output<List<CacheNodeDriveConfigurationArgs>>? = null

    private var isProxyRequired: Output<Either<String, ProxyRequired>>? = null

    private var optionalProperty1: Output<String>? = null

    private var optionalProperty2: Output<String>? = null

    private var optionalProperty3: Output<String>? = null

    private var optionalProperty4: Output<String>? = null

    private var optionalProperty5: Output<String>? = null

    private var osType: Output<Either<String, OsType>>? = null

    private var proxyUrl: Output<String>? = null

    private var proxyUrlConfiguration: Output<ProxyUrlConfigurationArgs>? = null

    private var updateCycleType: Output<Either<String, CycleType>>? = null

    private var updateInfoDetails: Output<String>? = null

    private var updateRequestedDateTime: Output<String>? = null

    /**
     * @param value Update package version to which Cache Node will be auto updated to.
     */
    public suspend fun autoUpdateVersion(`value`: Output<String>) {
        this.autoUpdateVersion = value
    }

    /**
     * @param value BgpConfiguration specific details.
     */
    public suspend fun bgpConfiguration(`value`: Output<BgpConfigurationArgs>) {
        this.bgpConfiguration = value
    }

    /**
     * @param value Quality Issue Type list
     */
    public suspend fun cacheNodePropertiesDetailsIssuesList(`value`: Output<List<String>>) {
        this.cacheNodePropertiesDetailsIssuesList = value
    }

    /**
     * With no arguments this stores an Output of an empty list rather than null, so the property
     * counts as set.
     */
    public suspend fun cacheNodePropertiesDetailsIssuesList(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list whose order matches the
        // arguments. For example, calling with a and b gives a two-element list in that order.
        this.cacheNodePropertiesDetailsIssuesList = Output.all(values.asList())
    }

    /**
     * @param values Quality Issue Type list
     */
    @JvmName("cacheNodePropertiesDetailsIssuesListOutputs")
    public suspend fun cacheNodePropertiesDetailsIssuesList(values: List<Output<String>>) {
        this.cacheNodePropertiesDetailsIssuesList = Output.all(values)
    }

    /**
     * @param value List of drives specific details.
     */
    public suspend fun driveConfiguration(`value`: Output<List<CacheNodeDriveConfigurationArgs>>) {
        this.driveConfiguration = value
    }

    public suspend fun driveConfiguration(vararg values: Output<CacheNodeDriveConfigurationArgs>) {
        this.driveConfiguration = Output.all(values.asList())
    }

    /**
     * @param values List of drives specific details.
     */
    @JvmName("driveConfigurationOutputs")
    public suspend fun driveConfiguration(values: List<Output<CacheNodeDriveConfigurationArgs>>) {
        this.driveConfiguration = Output.all(values)
    }

    /**
     * @param value Cache Node required.
     */
    public suspend fun isProxyRequired(`value`: Output<Either<String, ProxyRequired>>) {
        this.isProxyRequired = value
    }

    /**
     * @param value Optional property 1.
     */
    public suspend fun optionalProperty1(`value`: Output<String>) {
        this.optionalProperty1 = value
    }

    /**
     * @param value Optional property 2.
     */
    public suspend fun optionalProperty2(`value`: Output<String>) {
        this.optionalProperty2 = value
    }

    /**
     * @param value Optional property 3.
     */
    public suspend fun optionalProperty3(`value`: Output<String>) {
        this.optionalProperty3 = value
    }

    /**
     * @param value Optional property 4.
     */
    public suspend fun optionalProperty4(`value`: Output<String>) {
        this.optionalProperty4 = value
    }

    /**
     * @param value Optional property 5.
     */
    public suspend fun optionalProperty5(`value`: Output<String>) {
        this.optionalProperty5 = value
    }

    /**
     * @param value OS Type of the requested update.
     */
    public suspend fun osType(`value`: Output<Either<String, OsType>>) {
        this.osType = value
    }

    /**
     * @param value Cache Node proxy URL.
     */
    public suspend fun proxyUrl(`value`: Output<String>) {
        this.proxyUrl = value
    }

    /**
     * @param value Cache Node proxy URL configuration.
     */
    public suspend fun proxyUrlConfiguration(`value`: Output<ProxyUrlConfigurationArgs>) {
        this.proxyUrlConfiguration = value
    }

    /**
     * @param value Type of a configured update cycle.
     */
    public suspend fun updateCycleType(`value`: Output<Either<String, CycleType>>) {
        this.updateCycleType = value
    }

    /**
     * @param value Contains additional information related to the update package.
     */
    public suspend fun updateInfoDetails(`value`: Output<String>) {
        this.updateInfoDetails = value
    }

    /**
     * @param value Update request date time.
     */
    public suspend fun updateRequestedDateTime(`value`: Output<String>) {
        this.updateRequestedDateTime = value
    }

    /**
     * @param value Update package version to which Cache Node will be auto updated to.
     */
    public suspend fun autoUpdateVersion(`value`: String?) {
        // Passing null here clears any value set before, including one set through the Output
        // overload. The field is not left untouched.
        this.autoUpdateVersion = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value BgpConfiguration specific details.
     */
    public suspend fun bgpConfiguration(`value`: BgpConfigurationArgs?) {
        this.bgpConfiguration = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument BgpConfiguration specific details.
     */
    public suspend fun bgpConfiguration(argument: suspend BgpConfigurationArgsBuilder.() -> Unit) {
        // A new nested builder is made on every call, and the lambda runs right away, before this
        // function returns. Nothing is kept from an earlier bgpConfiguration call.
        val toBeMapped = BgpConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.bgpConfiguration = mapped
    }

    /**
     * On the JVM, List<String> and List<Output<String>> erase to the same type. This overload and
     * the List<Output<String>> one can only live side by side because that one carries its own
     * JvmName.
     */
    public suspend fun cacheNodePropertiesDetailsIssuesList(`value`: List<String>?) {
        this.cacheNodePropertiesDetailsIssuesList = value?.let({ args0 -> of(args0) })
    }

    public suspend fun cacheNodePropertiesDetailsIssuesList(vararg values: String) {
        // A call with no strings stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.cacheNodePropertiesDetailsIssuesList = mapped
    }

    /**
     * @param value List of drives specific details.
     */
    public suspend fun driveConfiguration(`value`: List<CacheNodeDriveConfigurationArgs>?) {
        this.driveConfiguration = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument List of drives specific details.
     */
    @JvmName("driveConfigurationBuilders")
    public suspend fun driveConfiguration(argument: List<suspend CacheNodeDriveConfigurationArgsBuilder.()
    -> Unit>) {
        // Each lambda gets its own fresh builder, and the results keep the order of the input
        // list. An empty input list stores an empty list, which still counts as set.
        val toBeMapped = argument.toList().map {
            CacheNodeDriveConfigurationArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.driveConfiguration = mapped
    }

    /**
     * @param argument List of drives specific details.
     */
    public suspend fun driveConfiguration(vararg argument: suspend
    CacheNodeDriveConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            CacheNodeDriveConfigurationArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.driveConfiguration = mapped
    }

    /**
     * @param argument List of drives specific details.
     */
    public suspend fun driveConfiguration(argument: suspend CacheNodeDriveConfigurationArgsBuilder.() -> Unit) {
        // A single lambda still produces a one-element list, because the field always holds a list
        // of drive configurations.
        val toBeMapped = listOf(CacheNodeDriveConfigurationArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.driveConfiguration = mapped
    }

    /**
     * @param values List of drives specific details.
     */
    public suspend fun driveConfiguration(vararg values: CacheNodeDriveConfigurationArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.driveConfiguration = mapped
    }

    /**
     * @param value Cache Node required.
     */
    public suspend fun isProxyRequired(`value`: Either<String, ProxyRequired>?) {
        this.isProxyRequired = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Cache Node required.
     */
    public fun isProxyRequired(`value`: String) {
        // A raw string is kept as the Left side without checking it against the ProxyRequired
        // values. This lets values the enum does not list still be sent. Unlike the other
        // overloads, this one is not suspend.
        val toBeMapped = Either.ofLeft<String, ProxyRequired>(value)
        val mapped = of(toBeMapped)
        this.isProxyRequired = mapped
    }

    /**
     * @param value Cache Node required.
     */
    public fun isProxyRequired(`value`: ProxyRequired) {
        // An enum value is wrapped as the Right side, so a consumer must handle both sides of the
        // Either.
        val toBeMapped = Either.ofRight<String, ProxyRequired>(value)
        val mapped = of(toBeMapped)
        this.isProxyRequired = mapped
    }

    /**
     * @param value Optional property 1.
     */
    public suspend fun optionalProperty1(`value`: String?) {
        this.optionalProperty1 = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Optional property 2.
     */
    public suspend fun optionalProperty2(`value`: String?) {
        this.optionalProperty2 = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Optional property 3.
     */
    public suspend fun optionalProperty3(`value`: String?) {
        this.optionalProperty3 = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Optional property 4.
     */
    public suspend fun optionalProperty4(`value`: String?) {
        this.optionalProperty4 = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Optional property 5.
     */
    public suspend fun optionalProperty5(`value`: String?) {
        this.optionalProperty5 = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value OS Type of the requested update.
     */
    public suspend fun osType(`value`: Either<String, OsType>?) {
        this.osType = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value OS Type of the requested update.
     */
    public fun osType(`value`: String) {
        val toBeMapped = Either.ofLeft<String, OsType>(value)
        val mapped = of(toBeMapped)
        this.osType = mapped
    }

    /**
     * @param value OS Type of the requested update.
     */
    public fun osType(`value`: OsType) {
        val toBeMapped = Either.ofRight<String, OsType>(value)
        val mapped = of(toBeMapped)
        this.osType = mapped
    }

    /**
     * @param value Cache Node proxy URL.
     */
    public suspend fun proxyUrl(`value`: String?) {
        this.proxyUrl = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Cache Node proxy URL configuration.
     */
    public suspend fun proxyUrlConfiguration(`value`: ProxyUrlConfigurationArgs?) {
        this.proxyUrlConfiguration = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Cache Node proxy URL configuration.
     */
    public suspend fun proxyUrlConfiguration(argument: suspend ProxyUrlConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = ProxyUrlConfigurationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.proxyUrlConfiguration = mapped
    }

    /**
     * @param value Type of a configured update cycle.
     */
    public suspend fun updateCycleType(`value`: Either<String, CycleType>?) {
        this.updateCycleType = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Type of a configured update cycle.
     */
    public fun updateCycleType(`value`: String) {
        val toBeMapped = Either.ofLeft<String, CycleType>(value)
        val mapped = of(toBeMapped)
        this.updateCycleType = mapped
    }

    /**
     * @param value Type of a configured update cycle.
     */
    public fun updateCycleType(`value`: CycleType) {
        val toBeMapped = Either.ofRight<String, CycleType>(value)
        val mapped = of(toBeMapped)
        this.updateCycleType = mapped
    }

    /**
     * @param value Contains additional information related to the update package.
     */
    public suspend fun updateInfoDetails(`value`: String?) {
        this.updateInfoDetails = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Update request date time.
     */
    public suspend fun updateRequestedDateTime(`value`: String?) {
        this.updateRequestedDateTime = value?.let({ args0 -> of(args0) })
    }

    /**
     * Build copies the current Outputs as they stand; no field is required and none is checked.
     * Calling a setter after build does not change the object that was already returned.
     */
    internal fun build(): AdditionalCacheNodePropertiesArgs =
            AdditionalCacheNodePropertiesArgs(
                autoUpdateVersion = autoUpdateVersion,
                bgpConfiguration = bgpConfiguration,
                cacheNodePropertiesDetailsIssuesList = cacheNodePropertiesDetailsIssuesList,
                driveConfiguration = driveConfiguration,
                isProxyRequired = isProxyRequired,
                optionalProperty1 = optionalProperty1,
                optionalProperty2 = optionalProperty2,
                optionalProperty3 = optionalProperty3,
                optionalProperty4 = optionalProperty4,
                optionalProperty5 = optionalProperty5,
                osType = osType,
                proxyUrl = proxyUrl,
                proxyUrlConfiguration = proxyUrlConfiguration,
                updateCycleType = updateCycleType,
                updateInfoDetails = updateInfoDetails,
                updateRequestedDateTime = updateRequestedDateTime,
            )
}
