package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The internal constructor means instances are only created within this module.
 */
@BelbetixTagMarker
class MigrateMySqlAzureDbForMySqlSyncTaskInputArgsBuilder internal constructor() {
    /**
     * Each selectedDatabases overload replaces this value outright. The last call wins and earlier
     * lists are never merged.
     */
    private var selectedDatabases: Output<List<MigrateMySqlAzureDbForMySqlSyncDatabaseInputArgs>>? =
        null

    private var sourceConnectionInfo: Output<MySqlConnectionInfoArgs>? = null

    private var targetConnectionInfo: Output<MySqlConnectionInfoArgs>? = null

    /**
     * @param value Databases to select for migrate
     */
    @JvmName("cnixsidmkcbkgksu")
    suspend fun selectedDatabases(`value`: Output<List<MigrateMySqlAzureDbForMySqlSyncDatabaseInputArgs>>) {
        this.selectedDatabases = value
    }

    /**
     * Distinct JVM names are needed because several overloads share the same erased JVM signature,
     * such as the List parameters.
     */
    @JvmName("fevaclqwqnwvlaen")
    suspend fun selectedDatabases(vararg values: Output<MigrateMySqlAzureDbForMySqlSyncDatabaseInputArgs>) {
        // Output.all merges the separate outputs into one list output in argument order. Passing
        // no values yields an empty list, not null, so build() still succeeds.
        this.selectedDatabases = Output.all(values.asList())
    }

    /**
     * @param values Databases to select for migrate
     */
    @JvmName("broatmmjfkkydcsy")
    suspend fun selectedDatabases(values: List<Output<MigrateMySqlAzureDbForMySqlSyncDatabaseInputArgs>>) {
        this.selectedDatabases = Output.all(values)
    }

    /**
     * @param value Connection information for source MySQL
     */
    @JvmName("plvoxnspfbpjidet")
    suspend fun sourceConnectionInfo(`value`: Output<MySqlConnectionInfoArgs>) {
        this.sourceConnectionInfo = value
    }

    /**
     * @param value Connection information for target Azure DB for MySQL
     */
    @JvmName("txhgdguigvaskvah")
    suspend fun targetConnectionInfo(`value`: Output<MySqlConnectionInfoArgs>) {
        this.targetConnectionInfo = value
    }

    /**
     * @param value Databases to select for migrate
     */
    @JvmName("olpvhlfprvtjmyah")
    suspend fun selectedDatabases(`value`: List<MigrateMySqlAzureDbForMySqlSyncDatabaseInputArgs>) {
        this.selectedDatabases = Output.of(value)
    }

    /**
     * @param argument Databases to select for migrate
     */
    @JvmName("nvqsbawycgnplexv")
    suspend fun selectedDatabases(argument: List<suspend MigrateMySqlAzureDbForMySqlSyncDatabaseInputArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda configures its own fresh builder and is built in list order. For example,
        // two lambdas give a two-element list.
        val mapped = toBeMapped.map {
            MigrateMySqlAzureDbForMySqlSyncDatabaseInputArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.selectedDatabases = Output.of(mapped)
    }

    /**
     * @param argument Databases to select for migrate
     */
    @JvmName("dnusggjhrpbgcioj")
    suspend fun selectedDatabases(vararg argument: suspend MigrateMySqlAzureDbForMySqlSyncDatabaseInputArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            MigrateMySqlAzureDbForMySqlSyncDatabaseInputArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.selectedDatabases = Output.of(mapped)
    }

    /**
     * @param argument Databases to select for migrate
     */
    @JvmName("cdhhruxqpbujqhvn")
    suspend fun selectedDatabases(argument: suspend MigrateMySqlAzureDbForMySqlSyncDatabaseInputArgsBuilder.() -> Unit) {
        // A single lambda still produces a one-element list, because the field always holds a
        // list.
        val toBeMapped = listOf(
            MigrateMySqlAzureDbForMySqlSyncDatabaseInputArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        this.selectedDatabases = Output.of(toBeMapped)
    }

    /**
     * @param values Databases to select for migrate
     */
    @JvmName("qthekxtmlfjvuxst")
    suspend fun selectedDatabases(vararg values: MigrateMySqlAzureDbForMySqlSyncDatabaseInputArgs) {
        this.selectedDatabases = Output.of(values.toList())
    }

    /**
     * @param value Connection information for source MySQL
     */
    @JvmName("vuxmrundbhueplcd")
    suspend fun sourceConnectionInfo(`value`: MySqlConnectionInfoArgs) {
        this.sourceConnectionInfo = Output.of(value)
    }

    /**
     * @param argument Connection information for source MySQL
     */
    @JvmName("trtqurqikgmkjxkx")
    suspend fun sourceConnectionInfo(argument: suspend MySqlConnectionInfoArgsBuilder.() -> Unit) {
        // The nested builder is built immediately, so any failure in its build() surfaces here
        // rather than at the outer build().
        val toBeMapped = MySqlConnectionInfoArgsBuilder().applySuspend { argument() }.build()
        this.sourceConnectionInfo = Output.of(toBeMapped)
    }

    /**
     * @param value Connection information for target Azure DB for MySQL
     */
    @JvmName("mnburaoslbhusqrf")
    suspend fun targetConnectionInfo(`value`: MySqlConnectionInfoArgs) {
        this.targetConnectionInfo = Output.of(value)
    }

    /**
     * @param argument Connection information for target Azure DB for MySQL
     */
    @JvmName("qrcugnisjedhgxmb")
    suspend fun targetConnectionInfo(argument: suspend MySqlConnectionInfoArgsBuilder.() -> Unit) {
        val toBeMapped = MySqlConnectionInfoArgsBuilder().applySuspend { argument() }.build()
        this.targetConnectionInfo = Output.of(toBeMapped)
    }

    /**
     * Every field is required. A missing one throws BelbetixNullFieldException naming it, checked in
     * the order selectedDatabases, sourceConnectionInfo, targetConnectionInfo, so only the first
     * missing field is reported.
     */
    internal fun build(): MigrateMySqlAzureDbForMySqlSyncTaskInputArgs =
        MigrateMySqlAzureDbForMySqlSyncTaskInputArgs(
            selectedDatabases = selectedDatabases ?: throw BelbetixNullFieldException("selectedDatabases"),
            sourceConnectionInfo = sourceConnectionInfo ?: throw BelbetixNullFieldException("sourceConnectionInfo"),
            targetConnectionInfo = targetConnectionInfo ?: throw BelbetixNullFieldException("targetConnectionInfo"),
        )
}
