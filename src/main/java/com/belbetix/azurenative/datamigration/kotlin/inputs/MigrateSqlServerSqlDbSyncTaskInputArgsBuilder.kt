/*
 * Collects the inputs of a SQL Server to SQL DB sync migration task through overloaded suspend
 * setters and assembles MigrateSqlServerSqlDbSyncTaskInputArgs in build. Each property lives in
 * one nullable Output field that every overload of that property overwrites, so the last call
 * wins. Plain values are wrapped with Output.of, lists of Outputs are joined with Output.all, and
 * lambdas configure a new nested builder whose result is wrapped. The three required setters must
 * run before build, while validationOptions may stay unset.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class MigrateSqlServerSqlDbSyncTaskInputArgsBuilder internal constructor() {
    /**
     * Required: build throws if this is still null.
     */
    private var selectedDatabases: Output<List<MigrateSqlServerSqlDbSyncDatabaseInputArgs>>? = null

    private var sourceConnectionInfo: Output<SqlConnectionInfoArgs>? = null

    private var targetConnectionInfo: Output<SqlConnectionInfoArgs>? = null

    /**
     * Optional: build passes it on even when null.
     */
    private var validationOptions: Output<MigrationValidationOptionsArgs>? = null

    /**
     * Distinct JvmName values let overloads whose List parameters erase to the same JVM signature
     * coexist.
     */
    @JvmName("wirkxnbbngzlwree")
    public suspend fun selectedDatabases(`value`: Output<List<MigrateSqlServerSqlDbSyncDatabaseInputArgs>>) {
        this.selectedDatabases = value
    }

    /**
     * Combines the given Outputs into a single Output of a list through Output.all.
     */
    @JvmName("ueujcfttaihjymov")
    public suspend fun selectedDatabases(vararg values: Output<MigrateSqlServerSqlDbSyncDatabaseInputArgs>) {
        this.selectedDatabases = Output.all(values.asList())
    }

    @JvmName("lfrgftocxvrteudz")
    public suspend fun selectedDatabases(values: List<Output<MigrateSqlServerSqlDbSyncDatabaseInputArgs>>) {
        this.selectedDatabases = Output.all(values)
    }

    /**
     * A null list sets the field to null, not to an empty list, so build will then throw for
     * selectedDatabases.
     */
    @JvmName("wvqrvuunxfwveemx")
    public suspend fun selectedDatabases(`value`: List<MigrateSqlServerSqlDbSyncDatabaseInputArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.selectedDatabases = mapped
    }

    /**
     * Each lambda runs on its own new nested builder, in argument order; two lambdas yield a
     * two-element list, wrapped as one Output.
     */
    @JvmName("yfrindaobassbsee")
    public suspend fun selectedDatabases(vararg argument: suspend MigrateSqlServerSqlDbSyncDatabaseInputArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map({ args0 -> MigrateSqlServerSqlDbSyncDatabaseInputArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.selectedDatabases = mapped
    }

    /**
     * Gives the same result as the vararg lambda form, for lambdas already held in a List.
     */
    @JvmName("aigtkyfswtvwlpsq")
    public suspend fun selectedDatabases(argument: List<suspend MigrateSqlServerSqlDbSyncDatabaseInputArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map({ args0 -> MigrateSqlServerSqlDbSyncDatabaseInputArgsBuilder().applySuspend{ args0() }.build() })
        val mapped = Output.of(toBeMapped)
        this.selectedDatabases = mapped
    }

    /**
     * A single lambda gives a one-element list and replaces any databases set earlier rather than
     * appending to them.
     */
    @JvmName("mvxyfinuficcivdt")
    public suspend fun selectedDatabases(argument: suspend MigrateSqlServerSqlDbSyncDatabaseInputArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(MigrateSqlServerSqlDbSyncDatabaseInputArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.selectedDatabases = mapped
    }

    /**
     * Zero arguments set an Output of an empty list, which build accepts, unlike passing null to
     * the nullable list overload.
     */
    @JvmName("zxuhkhjscnyjbdam")
    public suspend fun selectedDatabases(vararg values: MigrateSqlServerSqlDbSyncDatabaseInputArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.selectedDatabases = mapped
    }

    @JvmName("zumvkgktjalvdaoq")
    public suspend fun sourceConnectionInfo(`value`: Output<SqlConnectionInfoArgs>) {
        this.sourceConnectionInfo = value
    }

    /**
     * Null clears sourceConnectionInfo, so a later build throws for it.
     */
    @JvmName("tioodywwvmvrnylr")
    public suspend fun sourceConnectionInfo(`value`: SqlConnectionInfoArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sourceConnectionInfo = mapped
    }

    /**
     * The lambda fills a new SqlConnectionInfoArgsBuilder, and the built args are wrapped with
     * Output.of.
     */
    @JvmName("cdztmzuiyacndpux")
    public suspend fun sourceConnectionInfo(argument: suspend SqlConnectionInfoArgsBuilder.() -> Unit) {
        val toBeMapped = SqlConnectionInfoArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.sourceConnectionInfo = mapped
    }

    @JvmName("ajcjxegazpjminbt")
    public suspend fun targetConnectionInfo(`value`: Output<SqlConnectionInfoArgs>) {
        this.targetConnectionInfo = value
    }

    /**
     * Null clears targetConnectionInfo, so a later build throws for it.
     */
    @JvmName("inguiaxmzczwbiqo")
    public suspend fun targetConnectionInfo(`value`: SqlConnectionInfoArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.targetConnectionInfo = mapped
    }

    @JvmName("bhpnslrmdknttchw")
    public suspend fun targetConnectionInfo(argument: suspend SqlConnectionInfoArgsBuilder.() -> Unit) {
        val toBeMapped = SqlConnectionInfoArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.targetConnectionInfo = mapped
    }

    @JvmName("ofwujgheihjouifu")
    public suspend fun validationOptions(`value`: Output<MigrationValidationOptionsArgs>) {
        this.validationOptions = value
    }

    /**
     * Null is allowed here: the field becomes null and build passes it on without complaint.
     */
    @JvmName("rrmgtfbuskcgjaxr")
    public suspend fun validationOptions(`value`: MigrationValidationOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.validationOptions = mapped
    }

    @JvmName("hmfgflkrpeejbuax")
    public suspend fun validationOptions(argument: suspend MigrationValidationOptionsArgsBuilder.() -> Unit) {
        val toBeMapped = MigrationValidationOptionsArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.validationOptions = mapped
    }

    /**
     * The elvis checks run in declaration order, so the exception names the first missing field;
     * with only sourceConnectionInfo set, it reports selectedDatabases.
     */
    internal fun build(): MigrateSqlServerSqlDbSyncTaskInputArgs = MigrateSqlServerSqlDbSyncTaskInputArgs(
        selectedDatabases = selectedDatabases ?: throw BelbetixNullFieldException("selectedDatabases"),
        sourceConnectionInfo = sourceConnectionInfo ?: throw BelbetixNullFieldException("sourceConnectionInfo"),
        targetConnectionInfo = targetConnectionInfo ?: throw BelbetixNullFieldException("targetConnectionInfo"),
        validationOptions = validationOptions,
    )
}
