package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class MigratePostgreSqlAzureDbForPostgreSqlSyncTaskInputArgsBuilder() {
    /**
     * All fields start null, and every setter replaces the earlier value, so the last call for a
     * field wins and lists are never merged.
     */
    private var encryptedKeyForSecureFields: Output<String>? = null

    private var selectedDatabases: Output<List<MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseInputArgs>>? = null

    private var sourceConnectionInfo: Output<PostgreSqlConnectionInfoArgs>? = null

    private var targetConnectionInfo: Output<PostgreSqlConnectionInfoArgs>? = null

    /**
     * @param value Encrypted key used to encrypt the passwords in the connection info
     */
    @JvmName("scypkaxjiistqark")
    public suspend fun encryptedKeyForSecureFields(`value`: Output<String>) {
        this.encryptedKeyForSecureFields = value
    }

    /**
     * @param value Databases to migrate
     */
    @JvmName("sxxaccngbhvnqfgd")
    public suspend fun selectedDatabases(`value`: Output<List<MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseInputArgs>>) {
        this.selectedDatabases = value
    }

    /**
     * Several overloads erase to the same JVM signature (List of values, of Outputs or of builder
     * blocks), so each carries its own JvmName.
     */
    @JvmName("lqfbjxigeeembeya")
    public suspend fun selectedDatabases(vararg values: Output<MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseInputArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, keeping argument
        // order.
        this.selectedDatabases = Output.all(values.asList())
    }

    /**
     * @param values Databases to migrate
     */
    @JvmName("qbnwlosakoobpujg")
    public suspend fun selectedDatabases(values: List<Output<MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseInputArgs>>) {
        this.selectedDatabases = Output.all(values)
    }

    /**
     * @param value Source connection info
     */
    @JvmName("guterjqgewurfjps")
    public suspend fun sourceConnectionInfo(`value`: Output<PostgreSqlConnectionInfoArgs>) {
        this.sourceConnectionInfo = value
    }

    /**
     * @param value Target connection info
     */
    @JvmName("vicptcijxpqvyibk")
    public suspend fun targetConnectionInfo(`value`: Output<PostgreSqlConnectionInfoArgs>) {
        this.targetConnectionInfo = value
    }

    /**
     * @param value Encrypted key used to encrypt the passwords in the connection info
     */
    @JvmName("botdymejygngtpxn")
    public suspend fun encryptedKeyForSecureFields(`value`: String?) {
        // A null argument clears the key back to unset rather than wrapping null in an Output.
        this.encryptedKeyForSecureFields = value?.let{ Output.of(it) }
    }

    /**
     * @param value Databases to migrate
     */
    @JvmName("fyjykrqjsnreafyx")
    public suspend fun selectedDatabases(`value`: List<MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseInputArgs>) {
        this.selectedDatabases = Output.of(value)
    }

    /**
     * @param argument Databases to migrate
     */
    @JvmName("bgfqplqmxiqevjfi")
    public suspend fun selectedDatabases(argument: List<suspend MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseInputArgsBuilder.() -> Unit>) {
        // An empty list still sets the field to an Output of an empty list, which passes the
        // required check in build.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each block gets a fresh builder, so settings from one database never carry into the
            // next.
            MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseInputArgsBuilder().applySuspend{ it() }.build()
        }
        this.selectedDatabases = Output.of(mapped)
    }

    /**
     * @param argument Databases to migrate
     */
    @JvmName("gxovlkxgmwcpdyfy")
    public suspend fun selectedDatabases(vararg argument: suspend MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseInputArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseInputArgsBuilder().applySuspend{ it() }.build()
        }
        this.selectedDatabases = Output.of(mapped)
    }

    /**
     * @param argument Databases to migrate
     */
    @JvmName("mxwvlgklogrucdpt")
    public suspend fun selectedDatabases(argument: suspend MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseInputArgsBuilder.() -> Unit) {
        // A single block becomes a one-element list, replacing any databases set before.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseInputArgsBuilder().applySuspend{ it() }.build()
        }
        this.selectedDatabases = Output.of(mapped)
    }

    /**
     * @param values Databases to migrate
     */
    @JvmName("sueufjkvajxdguek")
    public suspend fun selectedDatabases(vararg values: MigratePostgreSqlAzureDbForPostgreSqlSyncDatabaseInputArgs) {
        this.selectedDatabases = Output.of(values.toList())
    }

    /**
     * @param value Source connection info
     */
    @JvmName("gkncmaxohbxnfhto")
    public suspend fun sourceConnectionInfo(`value`: PostgreSqlConnectionInfoArgs) {
        this.sourceConnectionInfo = Output.of(value)
    }

    /**
     * @param argument Source connection info
     */
    @JvmName("snekxawivvocxkuf")
    public suspend fun sourceConnectionInfo(argument: suspend PostgreSqlConnectionInfoArgsBuilder.() -> Unit) {
        // The block runs now, during this call, and its result is wrapped as a known Output value.
        val toBeMapped = PostgreSqlConnectionInfoArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.sourceConnectionInfo = mapped
    }

    /**
     * @param value Target connection info
     */
    @JvmName("vdvvmkvdqsdkklhl")
    public suspend fun targetConnectionInfo(`value`: PostgreSqlConnectionInfoArgs) {
        this.targetConnectionInfo = Output.of(value)
    }

    /**
     * @param argument Target connection info
     */
    @JvmName("syqvimnjxfpkyvfd")
    public suspend fun targetConnectionInfo(argument: suspend PostgreSqlConnectionInfoArgsBuilder.() -> Unit) {
        val toBeMapped = PostgreSqlConnectionInfoArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.targetConnectionInfo = mapped
    }

    /**
     * Selected databases and source and target connection info are required: if no setter for one
     * of them ran, this throws BelbetixNullFieldException naming that field. The encrypted key is
     * optional and is passed on as null when unset.
     */
    internal fun build(): MigratePostgreSqlAzureDbForPostgreSqlSyncTaskInputArgs =
        MigratePostgreSqlAzureDbForPostgreSqlSyncTaskInputArgs(
            encryptedKeyForSecureFields = encryptedKeyForSecureFields,
            selectedDatabases = selectedDatabases ?: throw BelbetixNullFieldException("selectedDatabases"),
            sourceConnectionInfo = sourceConnectionInfo ?: throw BelbetixNullFieldException("sourceConnectionInfo"),
            targetConnectionInfo = targetConnectionInfo ?: throw BelbetixNullFieldException("targetConnectionInfo"),
        )
}
