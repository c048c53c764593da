/*
 * Gathers the settings for restoring a MySQL server from a geo-redundant source and turns them
 * into a ServerPropertiesForGeoRestoreArgs. Every field holds an Output, or null while unset. Each
 * setter overload accepts one input form: a ready Output, a plain value, a raw string, an enum
 * constant or an Either. It normalises that input into an Output and overwrites the field, so the
 * last call for a field wins. build then requires createMode and sourceServerId and passes the
 * other fields through unchanged.
 */
package com.belbetix.azurenative.dbformysql.kotlin.inputs

import com.belbetix.azurenative.dbformysql.kotlin.enums.InfrastructureEncryption
import com.belbetix.azurenative.dbformysql.kotlin.enums.MinimalTlsVersionEnum
import com.belbetix.azurenative.dbformysql.kotlin.enums.PublicNetworkAccessEnum
import com.belbetix.azurenative.dbformysql.kotlin.enums.SingleServerVersion
import com.belbetix.azurenative.dbformysql.kotlin.enums.SslEnforcementEnum
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal and so is build, so instances are made and finished inside this
 * module. Callers only configure the builder in between. Any setter may be called repeatedly in
 * any order before build, since each call just replaces one field.
 */
@BelbetixTagMarker
public class ServerPropertiesForGeoRestoreArgsBuilder internal constructor() {
    /**
     * Only createMode and sourceServerId are checked by build. Every other field may stay null and
     * reaches the args object as null.
     */
    private var createMode: Output<String>? = null

    /**
     * The Either holds either free text on the left or a known enum constant on the right, so
     * values outside the enum can still be sent.
     */
    private var infrastructureEncryption: Output<Either<String, InfrastructureEncryption>>? = null

    private var minimalTlsVersion: Output<Either<String, MinimalTlsVersionEnum>>? = null

    private var publicNetworkAccess: Output<Either<String, PublicNetworkAccessEnum>>? = null

    private var sourceServerId: Output<String>? = null

    /**
     * Unlike the neighbouring enum fields, this one is not an Either, so no overload accepts raw
     * text for it.
     */
    private var sslEnforcement: Output<SslEnforcementEnum>? = null

    private var storageProfile: Output<StorageProfileArgs>? = null

    private var version: Output<Either<String, SingleServerVersion>>? = null

    /**
     * @param value
     * The mode to create a new MySQL server.
     */
    @JvmName("lkmukwakuxfjoslj")
    public suspend fun setCreateMode(`value`: Output<String>) {
        // The Output is stored as given, with no wrapping, so values already produced
        // asynchronously elsewhere can be passed straight through.
        this.createMode = value
    }

    /**
     * @param value
     * Infrastructure encryption of the server.
     */
    @JvmName("uhkbovvshssixtrf")
    public suspend fun setInfrastructureEncryption(`value`: Output<Either<String, InfrastructureEncryption>>) {
        this.infrastructureEncryption = value
    }

    /**
     * @param value
     * Minimum TLS version to be hosted by the server.
     */
    @JvmName("eepdxyadskaomjxf")
    public suspend fun setMinimalTlsVersion(`value`: Output<Either<String, MinimalTlsVersionEnum>>) {
        this.minimalTlsVersion = value
    }

    /**
     * @param value
     * Enable or disable public network access to server.
     */
    @JvmName("emjxeddcogepiidw")
    public suspend fun setPublicNetworkAccess(`value`: Output<Either<String, PublicNetworkAccessEnum>>) {
        this.publicNetworkAccess = value
    }

    /**
     * @param value
     * The source MySQL server id.
     */
    @JvmName("ohcawcpfynkworqr")
    public suspend fun setSourceServerId(`value`: Output<String>) {
        this.sourceServerId = value
    }

    /**
     * @param value
     * Enable ssl enforcement or not when connect to server.
     */
    @JvmName("sgtoydjsuiwrbbmi")
    public suspend fun setSslEnforcement(`value`: Output<SslEnforcementEnum>) {
        this.sslEnforcement = value
    }

    /**
     * @param value
     * Storage profile of a server.
     */
    @JvmName("tnalngspltplpfvs")
    public suspend fun setStorageProfile(`value`: Output<StorageProfileArgs>) {
        this.storageProfile = value
    }

    /**
     * @param value
     * Server version.
     */
    @JvmName("jgotrmanofeobdya")
    public suspend fun setVersion(`value`: Output<Either<String, SingleServerVersion>>) {
        this.version = value
    }

    /**
     * @param value
     * The mode to create a new MySQL server.
     */
    @JvmName("pofctelycfyoqxhn")
    public suspend fun setCreateMode(`value`: String) {
        val toBeMapped = value
        // Output.of lifts the plain value into an Output, so every field has one stored shape.
        // Setting "Default" here, for example, stores Output.of("Default").
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.createMode = mapped
    }

    /**
     * @param value
     * Infrastructure encryption of the server.
     */
    @JvmName("kgkmpnbeaskrjcly")
    public suspend fun setInfrastructureEncryption(`value`: Either<String,
            com.belbetix.azurenative.dbformysql.kotlin.enums.InfrastructureEncryption>?) {
        val toBeMapped = value
        // With a null argument, the safe call skips Output.of and stores null, which clears any
        // value set earlier. A non-null Either is wrapped as is.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.infrastructureEncryption = mapped
    }

    /**
     * Each overload carries its own JvmName. This keeps JVM signatures apart where generic
     * parameter types erase to the same class, such as the Output and Either overloads. Unlike the
     * overloads above, this one and its enum sibling are not suspend functions.
     */
    @JvmName("goigfvvyohupehgh")
    public fun setInfrastructureEncryption(`value`: String) {
        // Raw text goes into the left side of the Either, so it is stored without being matched
        // against the enum.
        val toBeMapped = Either.ofLeft<String, InfrastructureEncryption>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.infrastructureEncryption = mapped
    }

    @JvmName("inixkyijvlhpqgeh")
    public fun setInfrastructureEncryption(`value`: com.belbetix.azurenative.dbformysql.kotlin.enums.InfrastructureEncryption) {
        // An enum constant goes into the right side, giving the typed choice that the string
        // overload bypasses.
        val toBeMapped = Either.ofRight<String, InfrastructureEncryption>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.infrastructureEncryption = mapped
    }

    /**
     * @param value
     * Minimum TLS version to be hosted by the server.
     */
    @JvmName("bmdnsjcjevhhxnrd")
    public suspend fun setMinimalTlsVersion(`value`: Either<String,
            com.belbetix.azurenative.dbformysql.kotlin.enums.MinimalTlsVersionEnum>?) {
        val toBeMapped = value
        // As for infrastructure encryption, a null argument clears the field instead of leaving
        // the previous value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.minimalTlsVersion = mapped
    }

    @JvmName("mstholjfcfwchvum")
    public fun setMinimalTlsVersion(`value`: String) {
        // Text such as a TLS version name not listed in MinimalTlsVersionEnum is kept verbatim as
        // a left value.
        val toBeMapped = Either.ofLeft<String, MinimalTlsVersionEnum>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.minimalTlsVersion = mapped
    }

    @JvmName("enuwcanoeikslomc")
    public fun setMinimalTlsVersion(`value`: com.belbetix.azurenative.dbformysql.kotlin.enums.MinimalTlsVersionEnum) {
        val toBeMapped = Either.ofRight<String, MinimalTlsVersionEnum>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.minimalTlsVersion = mapped
    }

    /**
     * @param value
     * Enable or disable public network access to server.
     */
    @JvmName("qqslhlbawisocsol")
    public suspend fun setPublicNetworkAccess(`value`: Either<String,
            com.belbetix.azurenative.dbformysql.kotlin.enums.PublicNetworkAccessEnum>?) {
        val toBeMapped = value
        // A null argument clears publicNetworkAccess. Any other Either is wrapped unchanged.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.publicNetworkAccess = mapped
    }

    @JvmName("lnyvmvsqxlpmxkpv")
    public fun setPublicNetworkAccess(`value`: String) {
        // The string form stores the text as a left value, with no check against
        // PublicNetworkAccessEnum.
        val toBeMapped = Either.ofLeft<String, PublicNetworkAccessEnum>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.publicNetworkAccess = mapped
    }

    @JvmName("srtiajvlcraljyqm")
    public fun setPublicNetworkAccess(`value`: com.belbetix.azurenative.dbformysql.kotlin.enums.PublicNetworkAccessEnum) {
        val toBeMapped = Either.ofRight<String, PublicNetworkAccessEnum>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.publicNetworkAccess = mapped
    }

    /**
     * @param value
     * The source MySQL server id.
     */
    @JvmName("isfbiyhwhvyyuwju")
    public suspend fun setSourceServerId(`value`: String) {
        val toBeMapped = value
        // Output.of wraps the identifier text unchanged. build later refuses to proceed if no
        // overload of this setter has run.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.sourceServerId = mapped
    }

    /**
     * @param value
     * Enable ssl enforcement or not when connect to server.
     */
    @JvmName("ajfbptoahvqstfhg")
    public suspend fun setSslEnforcement(`value`: SslEnforcementEnum?) {
        val toBeMapped = value
        // A null enum clears sslEnforcement, so build passes null for it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sslEnforcement = mapped
    }

    /**
     * @param value
     * Storage profile of a server.
     */
    @JvmName("ggyqwrgpsrqxspqw")
    public suspend fun setStorageProfile(`value`: StorageProfileArgs?) {
        val toBeMapped = value
        // A null profile clears the field. A non-null one is wrapped without being copied or
        // rebuilt.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.storageProfile = mapped
    }

    /**
     * @param argument
     * Storage profile of a server.
     */
    @JvmName("cjsajiicslmmbmyv")
    public suspend fun storageProfile(argument: suspend StorageProfileArgsBuilder.() -> Unit) {
        // The lambda runs against a fresh StorageProfileArgsBuilder, and build on it produces the
        // args. Values from an earlier storageProfile call are therefore discarded, not merged.
        val toBeMapped = StorageProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.storageProfile = mapped
    }

    /**
     * @param value
     * Server version.
     */
    @JvmName("fjrrrbxlkgfclrxl")
    public suspend fun setVersion(`value`: Either<String,
            com.belbetix.azurenative.dbformysql.kotlin.enums.SingleServerVersion>?) {
        val toBeMapped = value
        // Passing null removes a previously chosen version. A non-null Either is stored as given.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.version = mapped
    }

    @JvmName("pkyaqabfeojnvhsk")
    public fun setVersion(`value`: String) {
        // A version string missing from SingleServerVersion is still accepted as a left value.
        val toBeMapped = Either.ofLeft<String, SingleServerVersion>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.version = mapped
    }

    @JvmName("kvayjprevtqykgpk")
    public fun setVersion(`value`: com.belbetix.azurenative.dbformysql.kotlin.enums.SingleServerVersion) {
        // The enum constant becomes the right side of the Either before being wrapped in an
        // Output.
        val toBeMapped = Either.ofRight<String, SingleServerVersion>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.version = mapped
    }

    /**
     * Omitting createMode or sourceServerId throws BelbetixNullFieldException naming that field.
     * createMode is checked first, so it is the one reported when both are missing. The optional
     * fields pass through as null when unset.
     */
    internal fun build(): ServerPropertiesForGeoRestoreArgs = ServerPropertiesForGeoRestoreArgs(
        createMode = createMode ?: throw BelbetixNullFieldException("createMode"),
        infrastructureEncryption = infrastructureEncryption,
        minimalTlsVersion = minimalTlsVersion,
        publicNetworkAccess = publicNetworkAccess,
        sourceServerId = sourceServerId ?: throw BelbetixNullFieldException("sourceServerId"),
        sslEnforcement = sslEnforcement,
        storageProfile = storageProfile,
        version = version,
    )
}
