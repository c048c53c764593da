package com.belbetix.azurenative.dbformariadb.kotlin.inputs

import com.belbetix.azurenative.dbformariadb.kotlin.enums.MinimalTlsVersionEnum
import com.belbetix.azurenative.dbformariadb.kotlin.enums.PublicNetworkAccessEnum
import com.belbetix.azurenative.dbformariadb.kotlin.enums.ServerVersion
import com.belbetix.azurenative.dbformariadb.kotlin.enums.SslEnforcementEnum
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects properties for creating a server by restore. Every field stays null until a setter
 * runs, and build() checks the required ones.
 */
@BelbetixTagMarker
public class ServerPropertiesForRestoreArgsBuilder internal constructor() {
    /**
     * Any string is accepted here; nothing in this builder checks that it is 'PointInTimeRestore'.
     */
    private var createMode: Output<String>? = null

    private var minimalTlsVersion: Output<Either<String, MinimalTlsVersionEnum>>? = null

    private var publicNetworkAccess: Output<Either<String, PublicNetworkAccessEnum>>? = null

    /**
     * Kept as an opaque string, so the ISO8601 format is not checked when it is set.
     */
    private var restorePointInTime: Output<String>? = null

    private var sourceServerId: Output<String>? = null

    private var sslEnforcement: Output<SslEnforcementEnum>? = null

    private var storageProfile: Output<StorageProfileArgs>? = null

    private var version: Output<Either<String, ServerVersion>>? = null

    /**
     * @param value The 'Default' creation mode creates either a new server. 'PointInTimeRestore' creates a new server as a restore.
     * 	Expected value is 'PointInTimeRestore'.
     */
    @JvmName("vwtwwdwebcytxvjx")
    public suspend fun createMode(`value`: Output<String>) {
        // Every setter replaces the field outright, so whichever overload is called last wins.
        this.createMode = value
    }

    /**
     * @param value Enforce a minimal Tls version for the server.
     */
    @JvmName("qhbavxpfqjiyqjtu")
    public suspend fun minimalTlsVersion(`value`: Output<Either<String, MinimalTlsVersionEnum>>) {
        this.minimalTlsVersion = value
    }

    /**
     * @param value Whether or not public network access is allowed for this server. Value is optional but if passed in, must be 'Enabled' or 'Disabled'
     */
    @JvmName("ywihpqifrrsjytdv")
    public suspend fun publicNetworkAccess(`value`: Output<Either<String, PublicNetworkAccessEnum>>) {
        this.publicNetworkAccess = value
    }

    /**
     * @param value Restore point creation time (ISO8601 format), specifying the time to restore from.
     */
    @JvmName("mulqqxptnbgqauww")
    public suspend fun restorePointInTime(`value`: Output<String>) {
        this.restorePointInTime = value
    }

    /**
     * @param value The resource ID of the source server to restore from.
     */
    @JvmName("kvvwxwrjjknwlyix")
    public suspend fun sourceServerId(`value`: Output<String>) {
        this.sourceServerId = value
    }

    /**
     * @param value Enable ssl enforcement or not when connect to server.
     */
    @JvmName("omgjuqbkuqlnrhoh")
    public suspend fun sslEnforcement(`value`: Output<SslEnforcementEnum>) {
        this.sslEnforcement = value
    }

    /**
     * @param value Storage profile of a server.
     */
    @JvmName("nhnssiowpouhnnqu")
    public suspend fun storageProfile(`value`: Output<StorageProfileArgs>) {
        this.storageProfile = value
    }

    /**
     * @param value Server version.
     */
    @JvmName("lmjtgpurmjoqtper")
    public suspend fun version(`value`: Output<Either<String, ServerVersion>>) {
        this.version = value
    }

    /**
     * @param value The 'Default' creation mode creates either a new server. 'PointInTimeRestore' creates a new server as a restore.
     * 	Expected value is 'PointInTimeRestore'.
     */
    @JvmName("sjyshdycultpqgmi")
    public suspend fun createMode(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.createMode = mapped
    }

    /**
     * @param value Enforce a minimal Tls version for the server.
     */
    @JvmName("inqvvwpeauogqbnk")
    public suspend fun minimalTlsVersion(`value`: Either<String, MinimalTlsVersionEnum>?) {
        // Passing null clears any value set earlier rather than being ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.minimalTlsVersion = mapped
    }

    /**
     * @param value Enforce a minimal Tls version for the server.
     */
    @JvmName("rgnkrgdqdkhwjwlp")
    public fun minimalTlsVersion(`value`: String) {
        // A raw string is stored as the left side of the Either and an enum as the right, so both
        // overloads write the same field.
        val toBeMapped = Either.ofLeft<String, MinimalTlsVersionEnum>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.minimalTlsVersion = mapped
    }

    /**
     * @param value Enforce a minimal Tls version for the server.
     */
    @JvmName("qrxhljyraacaqgym")
    public fun minimalTlsVersion(`value`: MinimalTlsVersionEnum) {
        val toBeMapped = Either.ofRight<String, MinimalTlsVersionEnum>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.minimalTlsVersion = mapped
    }

    /**
     * @param value Whether or not public network access is allowed for this server. Value is optional but if passed in, must be 'Enabled' or 'Disabled'
     */
    @JvmName("yepaxememnebtdus")
    public suspend fun publicNetworkAccess(`value`: Either<String, PublicNetworkAccessEnum>?) {
        // A null argument resets the field to null, which build() passes on as an unset optional.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.publicNetworkAccess = mapped
    }

    /**
     * @param value Whether or not public network access is allowed for this server. Value is optional but if passed in, must be 'Enabled' or 'Disabled'
     */
    @JvmName("gsykuduiogmmcyls")
    public fun publicNetworkAccess(`value`: String) {
        val toBeMapped = Either.ofLeft<String, PublicNetworkAccessEnum>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.publicNetworkAccess = mapped
    }

    /**
     * @param value Whether or not public network access is allowed for this server. Value is optional but if passed in, must be 'Enabled' or 'Disabled'
     */
    @JvmName("itwkurtfbndlxcor")
    public fun publicNetworkAccess(`value`: PublicNetworkAccessEnum) {
        val toBeMapped = Either.ofRight<String, PublicNetworkAccessEnum>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.publicNetworkAccess = mapped
    }

    /**
     * @param value Restore point creation time (ISO8601 format), specifying the time to restore from.
     */
    @JvmName("wnktduejlwksluee")
    public suspend fun restorePointInTime(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.restorePointInTime = mapped
    }

    /**
     * @param value The resource ID of the source server to restore from.
     */
    @JvmName("wjccslvomcpjfwcn")
    public suspend fun sourceServerId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.sourceServerId = mapped
    }

    /**
     * @param value Enable ssl enforcement or not when connect to server.
     */
    @JvmName("cyhawcemgsunuugc")
    public suspend fun sslEnforcement(`value`: SslEnforcementEnum?) {
        // A null argument clears a previously set value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sslEnforcement = mapped
    }

    /**
     * @param value Storage profile of a server.
     */
    @JvmName("hfdubyoqueywxfvj")
    public suspend fun storageProfile(`value`: StorageProfileArgs?) {
        // A null argument clears any storage profile set earlier, including one built by the block
        // overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.storageProfile = mapped
    }

    /**
     * @param argument Storage profile of a server.
     */
    @JvmName("nxugomlglpyjjvtx")
    public suspend fun storageProfile(argument: suspend StorageProfileArgsBuilder.() -> Unit) {
        // The block runs at once on a fresh nested builder, and its built result replaces any
        // earlier storage profile.
        val toBeMapped = StorageProfileArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.storageProfile = mapped
    }

    /**
     * @param value Server version.
     */
    @JvmName("dqaprxobgpvmwpjy")
    public fun version(`value`: String) {
        val toBeMapped = Either.ofLeft<String, ServerVersion>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.version = mapped
    }

    /**
     * @param value Server version.
     */
    @JvmName("yjklpiiykvduehhc")
    public fun version(`value`: ServerVersion) {
        val toBeMapped = Either.ofRight<String, ServerVersion>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.version = mapped
    }

    /**
     * @param value Server version.
     */
    @JvmName("rwnpieiwmwfbujrh")
    public suspend fun version(`value`: Either<String, ServerVersion>?) {
        // A null argument clears the version, so build() passes it on as unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.version = mapped
    }

    /**
     * Only createMode, restorePointInTime and sourceServerId are required. The first of them still
     * unset raises BelbetixNullFieldException with that field's name, and the other fields pass
     * through as null when unset.
     */
    internal fun build(): ServerPropertiesForRestoreArgs {
        val nativeArgs = ServerPropertiesForRestoreArgs(
            createMode = createMode ?: throw BelbetixNullFieldException("createMode"),
            minimalTlsVersion = minimalTlsVersion,
            publicNetworkAccess = publicNetworkAccess,
            restorePointInTime = restorePointInTime ?: throw BelbetixNullFieldException("restorePointInTime"),
            sourceServerId = sourceServerId ?: throw BelbetixNullFieldException("sourceServerId"),
            sslEnforcement = sslEnforcement,
            storageProfile = storageProfile,
            version = version,
        )
        return nativeArgs
    }
}
