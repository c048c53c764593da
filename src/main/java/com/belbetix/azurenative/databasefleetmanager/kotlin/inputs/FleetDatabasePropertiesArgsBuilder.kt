package com.belbetix.azurenative.databasefleetmanager.kotlin.inputs

import com.belbetix.azurenative.databasefleetmanager.kotlin.enums.DatabaseCreateMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional database property inputs. Every setter replaces the field's earlier value, so
 * the last call for a field wins. Fields never set stay null in the built args.
 */
@BelbetixTagMarker
class FleetDatabasePropertiesArgsBuilder internal constructor() {
    private var collation: Output<String>? = null

    private var createMode: Output<Either<String, DatabaseCreateMode>>? = null

    private var identity: Output<IdentityArgs>? = null

    private var resourceTags: Output<Map<String, String>>? = null

    private var restoreFromTime: Output<String>? = null

    private var sourceDatabaseName: Output<String>? = null

    private var tierName: Output<String>? = null

    private var transparentDataEncryption: Output<TransparentDataEncryptionArgs>? = null

    /**
     * @param value The collation of the database.
     */
    @JvmName("weckirgplqbucwss")
    suspend fun collation(`value`: Output<String>) {
        this.collation = value
    }

    /**
     * @param value Database creation mode.
     */
    @JvmName("iliwahylctjgstfr")
    suspend fun createMode(`value`: Output<Either<String, DatabaseCreateMode>>) {
        this.createMode = value
    }

    /**
     * @param value Managed Identity required to access Customer Managed Keys (CMK) for TDE.
     */
    @JvmName("wbbsvejplasgsbns")
    suspend fun identity(`value`: Output<IdentityArgs>) {
        this.identity = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("mecmykrfyqbjpgmf")
    suspend fun resourceTags(`value`: Output<Map<String, String>>) {
        this.resourceTags = value
    }

    /**
     * @param value Point in time in UTC (ISO8601 format) where the database is restored from.
     */
    @JvmName("xgisglrhjcolueik")
    suspend fun restoreFromTime(`value`: Output<String>) {
        this.restoreFromTime = value
    }

    /**
     * @param value Name of the database from which the new database is restored.
     */
    @JvmName("yxdybdbanbfffwgv")
    suspend fun sourceDatabaseName(`value`: Output<String>) {
        this.sourceDatabaseName = value
    }

    /**
     * @param value Name of the Tier.
     */
    @JvmName("ynghmkrrpseqpfog")
    suspend fun tierName(`value`: Output<String>) {
        this.tierName = value
    }

    /**
     * @param value Transparent Data Encryption properties.
     */
    @JvmName("ofxucdqgxwpdgkch")
    suspend fun transparentDataEncryption(`value`: Output<TransparentDataEncryptionArgs>) {
        this.transparentDataEncryption = value
    }

    /**
     * @param value The collation of the database.
     */
    @JvmName("fwtqkxnvnoueebfg")
    suspend fun collation(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field rather than keeping an earlier value. The other
        // nullable overloads below behave the same way.
        val mapped = toBeMapped?.let({ of(it) })
        this.collation = mapped
    }

    /**
     * @param value Database creation mode.
     */
    @JvmName("inqxnbdipaqqnslg")
    suspend fun createMode(`value`: Either<String, DatabaseCreateMode>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.createMode = mapped
    }

    /**
     * @param value Database creation mode.
     */
    @JvmName("tvfshcoiujilnwvq")
    fun createMode(`value`: String) {
        // The raw string goes into the left side of the Either, so it can carry a mode the enum
        // does not list. The enum overload below fills the right side instead. Unlike most
        // setters, these two are not suspend.
        val toBeMapped = Either.ofLeft<String, DatabaseCreateMode>(value)
        val mapped = of(toBeMapped)
        this.createMode = mapped
    }

    /**
     * @param value Database creation mode.
     */
    @JvmName("ihnmqgwsdrekvbvm")
    fun createMode(`value`: DatabaseCreateMode) {
        val toBeMapped = Either.ofRight<String, DatabaseCreateMode>(value)
        val mapped = of(toBeMapped)
        this.createMode = mapped
    }

    /**
     * @param value Managed Identity required to access Customer Managed Keys (CMK) for TDE.
     */
    @JvmName("wvaxjioidqnlbvir")
    suspend fun identity(`value`: IdentityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.identity = mapped
    }

    /**
     * @param argument Managed Identity required to access Customer Managed Keys (CMK) for TDE.
     */
    @JvmName("vbpiyfcqbaugyjbd")
    suspend fun identity(argument: suspend IdentityArgsBuilder.() -> Unit) {
        // Each call makes a fresh builder. A second call therefore replaces the whole identity
        // instead of merging with the first.
        val toBeMapped = IdentityArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.identity = mapped
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("ksslgrmqysomxiho")
    suspend fun resourceTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.resourceTags = mapped
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("nnocayxxndvloglu")
    fun resourceTags(vararg values: Pair<String, String>) {
        // With duplicate keys the later pair wins, e.g. ("env","a"), ("env","b") gives {env=b}.
        // Calling with no pairs stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.resourceTags = mapped
    }

    /**
     * @param value Point in time in UTC (ISO8601 format) where the database is restored from.
     */
    @JvmName("cstblbnhiyjmtswh")
    suspend fun restoreFromTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.restoreFromTime = mapped
    }

    /**
     * @param value Name of the database from which the new database is restored.
     */
    @JvmName("iyyiwinaxuymrtaq")
    suspend fun sourceDatabaseName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.sourceDatabaseName = mapped
    }

    /**
     * @param value Name of the Tier.
     */
    @JvmName("bpvjctsmfieyrmbw")
    suspend fun tierName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.tierName = mapped
    }

    /**
     * @param value Transparent Data Encryption properties.
     */
    @JvmName("nteagnntdwsswdfb")
    suspend fun transparentDataEncryption(`value`: TransparentDataEncryptionArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.transparentDataEncryption = mapped
    }

    /**
     * @param argument Transparent Data Encryption properties.
     */
    @JvmName("tqmbghqtvvwomkhv")
    suspend fun transparentDataEncryption(argument: suspend TransparentDataEncryptionArgsBuilder.() -> Unit) {
        // Each call builds from a fresh builder, so it replaces any earlier encryption settings
        // entirely instead of adding to them.
        val toBeMapped =
            TransparentDataEncryptionArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.transparentDataEncryption = mapped
    }

    /**
     * No validation happens here. Unset fields pass through as null, and each Output is handed
     * over as stored.
     */
    internal fun build(): FleetDatabasePropertiesArgs = FleetDatabasePropertiesArgs(
        collation = collation,
        createMode = createMode,
        identity = identity,
        resourceTags = resourceTags,
        restoreFromTime = restoreFromTime,
        sourceDatabaseName = sourceDatabaseName,
        tierName = tierName,
        transparentDataEncryption = transparentDataEncryption,
    )
}
