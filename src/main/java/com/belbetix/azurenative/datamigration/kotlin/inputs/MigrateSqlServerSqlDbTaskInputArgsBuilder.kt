package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class MigrateSqlServerSqlDbTaskInputArgsBuilder internal constructor() {
    /**
     * Every field starts null. It stays null until a setter runs, and build() treats null as "not
     * set".
     */
    private var encryptedKeyForSecureFields: Output<String>? = null

    private var selectedDatabases: Output<List<MigrateSqlServerSqlDbDatabaseInputArgs>>? = null

    private var sourceConnectionInfo: Output<SqlConnectionInfoArgs>? = null

    private var startedOn: Output<String>? = null

    private var targetConnectionInfo: Output<SqlConnectionInfoArgs>? = null

    private var validationOptions: Output<MigrationValidationOptionsArgs>? = null

    /**
     * @param value Key used to encrypt the credentials in the task input.
     */
    @JvmName("xvdnyqtbagqtryry")
    public suspend fun encryptedKeyForSecureFields(`value`: Output<String>) {
        this.encryptedKeyForSecureFields = value
    }

    /**
     * @param value Databases to migrate
     */
    @JvmName("msglkkcombxnugsd")
    public suspend fun selectedDatabases(`value`: Output<List<MigrateSqlServerSqlDbDatabaseInputArgs>>) {
        this.selectedDatabases = value
    }

    /**
     * Every selectedDatabases overload replaces the whole list rather than appending, so only the
     * last call counts. Calling a vararg form with no arguments stores an empty list, not null, so
     * build() accepts it.
     */
    @JvmName("suchydwrrmmdwlfl")
    public suspend fun selectedDatabases(vararg values: Output<MigrateSqlServerSqlDbDatabaseInputArgs>) {
        // Output.all merges the separate outputs into one output of a list that keeps the argument
        // order. For example, outputs for databases A and B yield one output of [A, B].
        this.selectedDatabases = Output.all(values.asList())
    }

    /**
     * @param values Databases to migrate
     */
    @JvmName("rbgleqmiohsvcsos")
    public suspend fun selectedDatabases(values: List<Output<MigrateSqlServerSqlDbDatabaseInputArgs>>) {
        this.selectedDatabases = Output.all(values)
    }

    /**
     * @param value Information for connecting to source
     */
    @JvmName("qrrwewytavchpgqh")
    public suspend fun sourceConnectionInfo(`value`: Output<SqlConnectionInfoArgs>) {
        this.sourceConnectionInfo = value
    }

    /**
     * @param value Record start time
     */
    @JvmName("nypikpxbyleofqlr")
    public suspend fun startedOn(`value`: Output<String>) {
        this.startedOn = value
    }

    /**
     * @param value Information for connecting to target
     */
    @JvmName("tfmyruujcglytian")
    public suspend fun targetConnectionInfo(`value`: Output<SqlConnectionInfoArgs>) {
        this.targetConnectionInfo = value
    }

    /**
     * @param value Types of validations to run after the migration
     */
    @JvmName("ostjxdlcshsfugko")
    public suspend fun validationOptions(`value`: Output<MigrationValidationOptionsArgs>) {
        this.validationOptions = value
    }

    /**
     * @param value Key used to encrypt the credentials in the task input.
     */
    @JvmName("ppvhlcotewsbiflk")
    public suspend fun encryptedKeyForSecureFields(`value`: String?) {
        // Passing null clears a value set earlier, so the field is omitted again. This holds for
        // the nullable startedOn and validationOptions overloads too. The non-nullable overloads
        // cannot clear a field.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.encryptedKeyForSecureFields = mapped
    }

    /**
     * @param value Databases to migrate
     */
    @JvmName("lmifhcwhjcwsvqsl")
    public suspend fun selectedDatabases(`value`: List<MigrateSqlServerSqlDbDatabaseInputArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.selectedDatabases = mapped
    }

    /**
     * @param argument Databases to migrate
     */
    @JvmName("bfihbtocubwjvxwy")
    public suspend fun selectedDatabases(argument: List<suspend MigrateSqlServerSqlDbDatabaseInputArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder, so settings never leak between list elements.
        // The nested build() runs now, so any exception it throws comes from this setter, not from
        // the outer build().
        val toBeMapped = argument.toList().map {
            MigrateSqlServerSqlDbDatabaseInputArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.selectedDatabases = mapped
    }

    /**
     * @param argument Databases to migrate
     */
    @JvmName("ecjwucpyxaqlvrpv")
    public suspend fun selectedDatabases(vararg argument: suspend MigrateSqlServerSqlDbDatabaseInputArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            MigrateSqlServerSqlDbDatabaseInputArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.selectedDatabases = mapped
    }

    /**
     * @param argument Databases to migrate
     */
    @JvmName("fhrdaxrosqkmwddh")
    public suspend fun selectedDatabases(argument: suspend MigrateSqlServerSqlDbDatabaseInputArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list. Any earlier selection is discarded.
        val toBeMapped = listOf(MigrateSqlServerSqlDbDatabaseInputArgsBuilder().applySuspend {
                argument()
            }.build())
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.selectedDatabases = mapped
    }

    /**
     * @param values Databases to migrate
     */
    @JvmName("onitryehafmdwyam")
    public suspend fun selectedDatabases(vararg values: MigrateSqlServerSqlDbDatabaseInputArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.selectedDatabases = mapped
    }

    /**
     * @param value Information for connecting to source
     */
    @JvmName("msroybtcoqegbkll")
    public suspend fun sourceConnectionInfo(`value`: SqlConnectionInfoArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.sourceConnectionInfo = mapped
    }

    /**
     * @param argument Information for connecting to source
     */
    @JvmName("ovutdtpfgarvfmfh")
    public suspend fun sourceConnectionInfo(argument: suspend SqlConnectionInfoArgsBuilder.() -> Unit) {
        // The connection info is built when this setter is called. Calling a lambda form again
        // builds a new object and replaces the earlier one instead of merging with it.
        val toBeMapped = SqlConnectionInfoArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.sourceConnectionInfo = mapped
    }

    /**
     * @param value Record start time
     */
    @JvmName("woxubxcrljhoaver")
    public suspend fun startedOn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.startedOn = mapped
    }

    /**
     * @param value Information for connecting to target
     */
    @JvmName("wxaapwuvyjpygifr")
    public suspend fun targetConnectionInfo(`value`: SqlConnectionInfoArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.targetConnectionInfo = mapped
    }

    /**
     * @param argument Information for connecting to target
     */
    @JvmName("ccwxiaymeobacltv")
    public suspend fun targetConnectionInfo(argument: suspend SqlConnectionInfoArgsBuilder.() -> Unit) {
        val toBeMapped = SqlConnectionInfoArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.targetConnectionInfo = mapped
    }

    /**
     * @param value Types of validations to run after the migration
     */
    @JvmName("lscrhamwdpktmbsk")
    public suspend fun validationOptions(`value`: MigrationValidationOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.validationOptions = mapped
    }

    /**
     * @param argument Types of validations to run after the migration
     */
    @JvmName("eoxhjpuidifauevv")
    public suspend fun validationOptions(argument: suspend MigrationValidationOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = MigrationValidationOptionsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.validationOptions = mapped
    }

    /**
     * Fails fast with BelbetixNullFieldException if selectedDatabases, sourceConnectionInfo or
     * targetConnectionInfo was never set. The other three fields may stay null and are passed
     * through as absent.
     */
    internal fun build(): MigrateSqlServerSqlDbTaskInputArgs =
        MigrateSqlServerSqlDbTaskInputArgs(
            encryptedKeyForSecureFields = encryptedKeyForSecureFields,
            selectedDatabases = selectedDatabases ?: throw BelbetixNullFieldException("selectedDatabases"),
            sourceConnectionInfo = sourceConnectionInfo ?: throw BelbetixNullFieldException("sourceConnectionInfo"),
            startedOn = startedOn,
            targetConnectionInfo = targetConnectionInfo ?: throw BelbetixNullFieldException("targetConnectionInfo"),
            validationOptions = validationOptions,
        )
}
