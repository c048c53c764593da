/*
 * Collects the optional settings for creating an HDInsight cluster through a coroutine-friendly
 * DSL and turns them into a ClusterCreatePropertiesArgs. Every setting lives in a nullable Output
 * field. The overloaded setters differ only in how they produce that Output: they take one
 * ready-made, wrap a plain value with Output.of, run a nested builder lambda and wrap its build()
 * result, or wrap a string or enum in an Either. Each call replaces its field outright, so the
 * last call for a setting wins and nothing is merged or appended. build() reads all fields once at
 * the end, and any setting never called reaches the args as null.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.azurenative.hdinsight.kotlin.enums.OSType
import com.belbetix.azurenative.hdinsight.kotlin.enums.Tier
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Only code in this module can create it, since the constructor is internal. The JvmName on each
 * setter gives every overload its own JVM name. Without it, overloads whose parameters erase to
 * the same JVM type would clash, such as the three List-taking privateLinkConfigurations setters
 * or the several lambda-taking ones.
 */
@BelbetixTagMarker
public class ClusterCreatePropertiesArgsBuilder internal constructor() {
    /**
     * Every field starts null, meaning never set, and build() passes it on as it is, null
     * included.
     */
    private var clusterDefinition: Output<ClusterDefinitionArgs>? = null

    private var clusterVersion: Output<String>? = null

    private var computeIsolationProperties: Output<ComputeIsolationPropertiesArgs>? = null

    private var computeProfile: Output<ComputeProfileArgs>? = null

    private var diskEncryptionProperties: Output<DiskEncryptionPropertiesArgs>? = null

    private var encryptionInTransitProperties: Output<EncryptionInTransitPropertiesArgs>? = null

    private var kafkaRestProperties: Output<KafkaRestPropertiesArgs>? = null

    private var minSupportedTlsVersion: Output<String>? = null

    private var networkProperties: Output<NetworkPropertiesArgs>? = null

    /**
     * Either lets the caller give a raw string on the Left or an OSType constant on the Right, so
     * a string outside the enum can still be supplied. The tier field below uses the same shape.
     */
    private var osType: Output<Either<String, OSType>>? = null

    /**
     * The whole list is held as one Output, and every privateLinkConfigurations setter replaces it
     * rather than adding to it.
     */
    private var privateLinkConfigurations: Output<List<PrivateLinkConfigurationArgs>>? = null

    private var securityProfile: Output<SecurityProfileArgs>? = null

    private var storageProfile: Output<StorageProfileArgs>? = null

    private var tier: Output<Either<String, Tier>>? = null

    /**
     * @param value The cluster definition of cluster creation.
     */
    @JvmName("vsneuajkesaimgtn")
    public suspend fun clusterDefinition(`value`: Output<ClusterDefinitionArgs>) {
        // Stores the given Output as is, without wrapping, so a value that resolves later can be
        // passed straight through.
        this.clusterDefinition = value
    }

    /**
     * @param value The cluster version of cluster creation.
     */
    @JvmName("uilkwpwrpaatgxjn")
    public suspend fun clusterVersion(`value`: Output<String>) {
        this.clusterVersion = value
    }

    /**
     * @param value ComputeIsolation properties of cluster creation.
     */
    @JvmName("pwlnleyhbwwhchkb")
    public suspend fun computeIsolationProperties(`value`: Output<ComputeIsolationPropertiesArgs>) {
        this.computeIsolationProperties = value
    }

    /**
     * @param value The compute profile of cluster creation.
     */
    @JvmName("cfpootnuvtujybfs")
    public suspend fun computeProfile(`value`: Output<ComputeProfileArgs>) {
        this.computeProfile = value
    }

    /**
     * @param value Disk encryption properties.
     */
    @JvmName("yyvepibanngbglcq")
    public suspend fun diskEncryptionProperties(`value`: Output<DiskEncryptionPropertiesArgs>) {
        this.diskEncryptionProperties = value
    }

    /**
     * @param value Encryption in transit properties.
     */
    @JvmName("hbmaqstcfswwhvrg")
    public suspend fun encryptionInTransitProperties(`value`: Output<EncryptionInTransitPropertiesArgs>) {
        this.encryptionInTransitProperties = value
    }

    /**
     * @param value The Kafka REST Proxy configuration.
     */
    @JvmName("qmllrwwgidqncsjk")
    public suspend fun kafkaRestProperties(`value`: Output<KafkaRestPropertiesArgs>) {
        this.kafkaRestProperties = value
    }

    /**
     * @param value The minimal supported TLS version.
     */
    @JvmName("ffupgvsdgowaonvk")
    public suspend fun minSupportedTlsVersion(`value`: Output<String>) {
        this.minSupportedTlsVersion = value
    }

    /**
     * @param value The network properties.
     */
    @JvmName("ocqilqhnobwtjlnc")
    public suspend fun networkProperties(`value`: Output<NetworkPropertiesArgs>) {
        this.networkProperties = value
    }

    /**
     * @param value The type of operating system.
     */
    @JvmName("jhnbshabeemskejn")
    public suspend fun osType(`value`: Output<Either<String, OSType>>) {
        this.osType = value
    }

    /**
     * @param value The private link configurations.
     */
    @JvmName("yavtlhvtqxrwbbue")
    public suspend fun privateLinkConfigurations(`value`: Output<List<PrivateLinkConfigurationArgs>>) {
        this.privateLinkConfigurations = value
    }

    /**
     * Joins several separately supplied Outputs into the single Output of a list that the field
     * needs, by handing them to Output.all in argument order. With zero arguments the field is set
     * from an empty list rather than left null.
     */
    @JvmName("vinmfmiymgeagxnp")
    public suspend fun privateLinkConfigurations(vararg values: Output<PrivateLinkConfigurationArgs>) {
        this.privateLinkConfigurations = Output.all(values.asList())
    }

    /**
     * @param values The private link configurations.
     */
    @JvmName("bnraykamhvqatkmf")
    public suspend fun privateLinkConfigurations(values: List<Output<PrivateLinkConfigurationArgs>>) {
        // List form of the vararg overload above, with the same Output.all joining and the same
        // empty-input behaviour.
        this.privateLinkConfigurations = Output.all(values)
    }

    /**
     * @param value The security profile.
     */
    @JvmName("wuqmulbjmllkfoxy")
    public suspend fun securityProfile(`value`: Output<SecurityProfileArgs>) {
        this.securityProfile = value
    }

    /**
     * @param value The storage profile.
     */
    @JvmName("qvdelrglmtilqivs")
    public suspend fun storageProfile(`value`: Output<StorageProfileArgs>) {
        this.storageProfile = value
    }

    /**
     * @param value The cluster tier.
     */
    @JvmName("vmqdhmbjickecvxy")
    public suspend fun tier(`value`: Output<Either<String, Tier>>) {
        this.tier = value
    }

    /**
     * @param value The cluster definition of cluster creation.
     */
    @JvmName("hvnvqttanjfrnpth")
    public suspend fun clusterDefinition(`value`: ClusterDefinitionArgs?) {
        // A null argument resets the field to null, undoing any earlier call, while a non-null one
        // is wrapped with Output.of. For example, clusterDefinition(x) followed by
        // clusterDefinition(null) leaves clusterDefinition unset for build().
        this.clusterDefinition = value?.let { Output.of(it) }
    }

    /**
     * @param argument The cluster definition of cluster creation.
     */
    @JvmName("hirdnankiyftkanq")
    public suspend fun clusterDefinition(argument: suspend ClusterDefinitionArgsBuilder.() -> Unit) {
        // Runs the caller's lambda on a fresh ClusterDefinitionArgsBuilder, suspending if the
        // lambda does, then builds it at once. The nested args are fixed here, and the temporary
        // builder is not kept.
        val toBeMapped = ClusterDefinitionArgsBuilder().applySuspend { argument() }.build()
        // Uses the statically imported of, the same Output.of the nullable setters call.
        val mapped = of(toBeMapped)
        this.clusterDefinition = mapped
    }

    /**
     * @param value The cluster version of cluster creation.
     */
    @JvmName("dmkmawxtyymcdcpq")
    public suspend fun clusterVersion(`value`: String?) {
        // Null clears the version, and any non-null string is stored unchanged with no format
        // check here.
        this.clusterVersion = value?.let { Output.of(it) }
    }

    /**
     * @param value ComputeIsolation properties of cluster creation.
     */
    @JvmName("qputcpronpcwgmxe")
    public suspend fun computeIsolationProperties(`value`: ComputeIsolationPropertiesArgs?) {
        this.computeIsolationProperties = value?.let { Output.of(it) }
    }

    /**
     * @param argument ComputeIsolation properties of cluster creation.
     */
    @JvmName("sawpnjwmtdtvbgea")
    public suspend fun computeIsolationProperties(argument: suspend ComputeIsolationPropertiesArgsBuilder.() -> Unit) {
        // Same run-build-wrap pattern as clusterDefinition. A lambda that sets nothing still
        // yields a built ComputeIsolationPropertiesArgs, so the field becomes non-null even then.
        val toBeMapped = ComputeIsolationPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.computeIsolationProperties = mapped
    }

    /**
     * @param value The compute profile of cluster creation.
     */
    @JvmName("wkrmrrdodkriiiff")
    public suspend fun computeProfile(`value`: ComputeProfileArgs?) {
        this.computeProfile = value?.let { Output.of(it) }
    }

    /**
     * @param argument The compute profile of cluster creation.
     */
    @JvmName("bmomxqoryiolfqdn")
    public suspend fun computeProfile(argument: suspend ComputeProfileArgsBuilder.() -> Unit) {
        // A second call builds a new ComputeProfileArgs from scratch instead of editing the first
        // one, so settings from an earlier lambda are lost.
        val toBeMapped = ComputeProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.computeProfile = mapped
    }

    /**
     * @param value Disk encryption properties.
     */
    @JvmName("anvcopafvmyqjunh")
    public suspend fun diskEncryptionProperties(`value`: DiskEncryptionPropertiesArgs?) {
        this.diskEncryptionProperties = value?.let { Output.of(it) }
    }

    /**
     * @param argument Disk encryption properties.
     */
    @JvmName("djdktnxfsdvtfebe")
    public suspend fun diskEncryptionProperties(argument: suspend DiskEncryptionPropertiesArgsBuilder.() -> Unit) {
        // Like the other lambda setters, this completes the nested
        // DiskEncryptionPropertiesArgsBuilder before storing, so any exception from its build()
        // surfaces here and leaves the field unchanged.
        val toBeMapped = DiskEncryptionPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.diskEncryptionProperties = mapped
    }

    /**
     * @param value Encryption in transit properties.
     */
    @JvmName("hxiwqamoygonopuy")
    public suspend fun encryptionInTransitProperties(`value`: EncryptionInTransitPropertiesArgs?) {
        this.encryptionInTransitProperties = value?.let { Output.of(it) }
    }

    /**
     * @param argument Encryption in transit properties.
     */
    @JvmName("vmhfmlpebccydvnd")
    public suspend fun encryptionInTransitProperties(argument: suspend EncryptionInTransitPropertiesArgsBuilder.() -> Unit) {
        // Builds the nested encryption-in-transit args immediately and replaces whatever this
        // field held before.
        val toBeMapped = EncryptionInTransitPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.encryptionInTransitProperties = mapped
    }

    /**
     * @param value The Kafka REST Proxy configuration.
     */
    @JvmName("fyoejkqiaplrljog")
    public suspend fun kafkaRestProperties(`value`: KafkaRestPropertiesArgs?) {
        this.kafkaRestProperties = value?.let { Output.of(it) }
    }

    /**
     * @param argument The Kafka REST Proxy configuration.
     */
    @JvmName("mlccfrjtjbsyfqqy")
    public suspend fun kafkaRestProperties(argument: suspend KafkaRestPropertiesArgsBuilder.() -> Unit) {
        // Same run-build-wrap pattern, applied to the Kafka REST proxy settings.
        val toBeMapped = KafkaRestPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.kafkaRestProperties = mapped
    }

    /**
     * @param value The minimal supported TLS version.
     */
    @JvmName("nscwscqfpkgthkdq")
    public suspend fun minSupportedTlsVersion(`value`: String?) {
        // The string is stored as given, and null clears the field.
        this.minSupportedTlsVersion = value?.let { Output.of(it) }
    }

    /**
     * @param value The network properties.
     */
    @JvmName("cadcyhqcetfkjpas")
    public suspend fun networkProperties(`value`: NetworkPropertiesArgs?) {
        this.networkProperties = value?.let { Output.of(it) }
    }

    /**
     * @param argument The network properties.
     */
    @JvmName("bqplsiechxkfmitj")
    public suspend fun networkProperties(argument: suspend NetworkPropertiesArgsBuilder.() -> Unit) {
        // The nested network args are built here, so later edits to what the lambda captured have
        // no effect on them.
        val toBeMapped = NetworkPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.networkProperties = mapped
    }

    /**
     * @param value The type of operating system.
     */
    @JvmName("ndjrahmkcwmlpvpn")
    public suspend fun osType(`value`: Either<String, OSType>?) {
        // Takes an already chosen Either. Null clears the field, while a value is wrapped with
        // Output.of without checking which side it holds.
        this.osType = value?.let { Output.of(it) }
    }

    /**
     * Unlike most setters this is not suspend, so plain code can call it too. The string goes on
     * the Left, so osType("X") stores Output.of(Either.ofLeft("X")).
     */
    @JvmName("ioyomvjsfbvlnnso")
    public fun osType(`value`: String) {
        this.osType = Output.of(Either.ofLeft(value))
    }

    /**
     * The enum constant goes on the Right, the side the String overload never uses.
     */
    @JvmName("ecqukgaqfyshvses")
    public fun osType(`value`: OSType) {
        this.osType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The private link configurations.
     */
    @JvmName("wfwsdmmnwchouklf")
    public suspend fun privateLinkConfigurations(`value`: List<PrivateLinkConfigurationArgs>?) {
        // A null list clears the field, while an empty list is stored as an empty Output list and
        // is not treated as null.
        this.privateLinkConfigurations = value?.let { Output.of(it) }
    }

    /**
     * Builds one PrivateLinkConfigurationArgs per lambda, each on its own fresh builder so one
     * lambda's settings never leak into the next, and keeps list order. Two lambdas give a
     * two-element list, and an empty list gives an empty one.
     */
    @JvmName("jjajkvfshkwygefy")
    public suspend fun privateLinkConfigurations(argument: List<suspend PrivateLinkConfigurationArgsBuilder.() -> Unit>) {
        val mapped = argument.toList().map { PrivateLinkConfigurationArgsBuilder().applySuspend { it() }.build() }
        // This is simply Output.of(mapped): the finished list becomes a single Output, not one
        // Output per element.
        this.privateLinkConfigurations = mapped.let { Output.of(it) }
    }

    @JvmName("veqragssnkhuplpm")
    public suspend fun privateLinkConfigurations(vararg argument: suspend PrivateLinkConfigurationArgsBuilder.() -> Unit) {
        // The vararg Array is turned into a list first, then handled exactly like the
        // List-of-lambdas overload above.
        val mapped = argument.toList().map { PrivateLinkConfigurationArgsBuilder().applySuspend { it() }.build() }
        this.privateLinkConfigurations = mapped.let { Output.of(it) }
    }

    /**
     * @param argument The private link configurations.
     */
    @JvmName("kiqbkqakdiakksgf")
    public suspend fun privateLinkConfigurations(argument: suspend PrivateLinkConfigurationArgsBuilder.() -> Unit) {
        // Wraps the single built configuration in a one-element list. Calling this twice leaves
        // only the second configuration, because the list is replaced and not appended to.
        val toBeMapped = listOf(PrivateLinkConfigurationArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.privateLinkConfigurations = mapped
    }

    /**
     * @param values The private link configurations.
     */
    @JvmName("pxuwnwuftdicfikx")
    public suspend fun privateLinkConfigurations(vararg values: PrivateLinkConfigurationArgs) {
        // Copies the vararg values into a list in argument order, so zero arguments store an empty
        // list rather than null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.privateLinkConfigurations = mapped
    }

    /**
     * @param value The security profile.
     */
    @JvmName("qwacmlucvqbdqcqv")
    public suspend fun securityProfile(`value`: SecurityProfileArgs?) {
        // Null clears the security profile, and a value is wrapped with Output.of.
        this.securityProfile = value?.let { Output.of(it) }
    }

    /**
     * @param argument The security profile.
     */
    @JvmName("egunhwiflyvptxbo")
    public suspend fun securityProfile(argument: suspend SecurityProfileArgsBuilder.() -> Unit) {
        // The security profile is built from a fresh builder at call time and replaces any earlier
        // value.
        val toBeMapped = SecurityProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.securityProfile = mapped
    }

    /**
     * @param value The storage profile.
     */
    @JvmName("yisietilqstudyqt")
    public suspend fun storageProfile(`value`: StorageProfileArgs?) {
        // Null clears the storage profile, and a value is wrapped with Output.of.
        this.storageProfile = value?.let { Output.of(it) }
    }

    /**
     * @param argument The storage profile.
     */
    @JvmName("nxvelyfvxvhhyjjr")
    public suspend fun storageProfile(argument: suspend StorageProfileArgsBuilder.() -> Unit) {
        // Builds the storage profile immediately from the lambda and stores only the result.
        val toBeMapped = StorageProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.storageProfile = mapped
    }

    /**
     * @param value The cluster tier.
     */
    @JvmName("daioueuxvyjaiybc")
    public suspend fun tier(`value`: Either<String, Tier>?) {
        // Nullable Either form: null clears the tier, and a value is wrapped without inspecting
        // its side.
        this.tier = value?.let { Output.of(it) }
    }

    @JvmName("octleliqnisecaxm")
    public fun tier(`value`: String) {
        // Like osType(String), this is non-suspend and puts the raw string on the Left.
        this.tier = Output.of(Either.ofLeft(value))
    }

    @JvmName("dlgrjxmaauejfawn")
    public fun tier(`value`: Tier) {
        // Puts the Tier constant on the Right, which matches the OSType enum overload.
        this.tier = Output.of(Either.ofRight(value))
    }

    /**
     * Passes each field by name into ClusterCreatePropertiesArgs with no validation or defaulting,
     * so any unset field arrives as null. Being internal, only module code calls it, after the DSL
     * lambda has run.
     */
    internal fun build(): ClusterCreatePropertiesArgs = ClusterCreatePropertiesArgs(
        clusterDefinition = clusterDefinition,
        clusterVersion = clusterVersion,
        computeIsolationProperties = computeIsolationProperties,
        computeProfile = computeProfile,
        diskEncryptionProperties = diskEncryptionProperties,
        encryptionInTransitProperties = encryptionInTransitProperties,
        kafkaRestProperties = kafkaRestProperties,
        minSupportedTlsVersion = minSupportedTlsVersion,
        networkProperties = networkProperties,
        osType = osType,
        privateLinkConfigurations = privateLinkConfigurations,
        securityProfile = securityProfile,
        storageProfile = storageProfile,
        tier = tier,
    )
}
