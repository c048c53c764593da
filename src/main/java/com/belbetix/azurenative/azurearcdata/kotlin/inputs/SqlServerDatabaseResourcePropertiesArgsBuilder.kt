package com.belbetix.azurenative.azurearcdata.kotlin.inputs

import com.belbetix.azurenative.azurearcdata.kotlin.enums.DatabaseCreateMode
import com.belbetix.azurenative.azurearcdata.kotlin.enums.DatabaseState
import com.belbetix.azurenative.azurearcdata.kotlin.enums.RecoveryMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the optional properties of a SQL Server database resource through setters and nested
 * builders, then hands them to build(). Every field starts as null, and null means "not set". Each
 * setter replaces whatever an earlier call stored, so the last call for a property wins, whichever
 * overload made it. The constructor is internal, so instances are created by code in this module
 * rather than by callers directly.
 */
@BelbetixTagMarker
public class SqlServerDatabaseResourcePropertiesArgsBuilder internal constructor() {
    private var backupInformation: Output<SqlServerDatabaseResourcePropertiesBackupInformationArgs>? = null

    private var backupPolicy: Output<BackupPolicyArgs>? = null

    private var collationName: Output<String>? = null

    private var compatibilityLevel: Output<Int>? = null

    private var createMode: Output<Either<String, DatabaseCreateMode>>? = null

    private var databaseCreationDate: Output<String>? = null

    private var databaseOptions: Output<SqlServerDatabaseResourcePropertiesDatabaseOptionsArgs>? = null

    private var isReadOnly: Output<Boolean>? = null

    private var recoveryMode: Output<Either<String, RecoveryMode>>? = null

    private var restorePointInTime: Output<String>? = null

    private var sizeMB: Output<Double>? = null

    private var sourceDatabaseId: Output<String>? = null

    private var spaceAvailableMB: Output<Double>? = null

    private var state: Output<Either<String, DatabaseState>>? = null

    /**
     * @param value Backup information for a database
     */
    @JvmName("emxmcimxgnmwigll")
    public suspend fun setBackupInformation(`value`: Output<SqlServerDatabaseResourcePropertiesBackupInformationArgs>) {
        // The Output is stored as given. A value that only becomes known later, such as another
        // resource's output, flows into the args without being resolved here.
        this.backupInformation = value
    }

    /**
     * @param value Retention and backup policy for a database
     */
    @JvmName("xuffxwexajdehudr")
    public suspend fun setBackupPolicy(`value`: Output<BackupPolicyArgs>) {
        this.backupPolicy = value
    }

    /**
     * @param value Collation name of a database
     */
    @JvmName("vlsqmduyivbmcxwn")
    public suspend fun setCollationName(`value`: Output<String>) {
        this.collationName = value
    }

    /**
     * @param value Compatibility level of a database.
     */
    @JvmName("ajjphyymmajrfsnx")
    public suspend fun setCompatibilityLevel(`value`: Output<Int>) {
        this.compatibilityLevel = value
    }

    /**
     * @param value Mode of creating a database
     */
    @JvmName("jwfpfuegryhqfkqa")
    public suspend fun setCreateMode(`value`: Output<Either<String, DatabaseCreateMode>>) {
        this.createMode = value
    }

    /**
     * @param value Database Creation Date
     */
    @JvmName("ivqykdjlkutprfdm")
    public suspend fun setDatabaseCreationDate(`value`: Output<String>) {
        this.databaseCreationDate = value
    }

    /**
     * @param value Different Database Options
     */
    @JvmName("imwwmkbpevhdxeuy")
    public suspend fun setDatabaseOptions(`value`: Output<SqlServerDatabaseResourcePropertiesDatabaseOptionsArgs>) {
        this.databaseOptions = value
    }

    /**
     * @param value Wether the database is read only or not
     */
    @JvmName("opufxalmoxbomehw")
    public suspend fun setIsReadOnly(`value`: Output<Boolean>) {
        this.isReadOnly = value
    }

    /**
     * @param value Recovery mode of a database
     */
    @JvmName("jvlqpjwsrrbvpopr")
    public suspend fun setRecoveryMode(`value`: Output<Either<String, RecoveryMode>>) {
        this.recoveryMode = value
    }

    /**
     * @param value Time of restore of a database
     */
    @JvmName("wqwhkufxfdqyxjvq")
    public suspend fun setRestorePointInTime(`value`: Output<String>) {
        this.restorePointInTime = value
    }

    /**
     * @param value Total size of the database in MBs.
     */
    @JvmName("bolardocymvoctlp")
    public suspend fun setSizeMB(`value`: Output<Double>) {
        this.sizeMB = value
    }

    /**
     * @param value Original source database resource ID from where this database is restored.
     */
    @JvmName("uktdggtwasthnxga")
    public suspend fun setSourceDatabaseId(`value`: Output<String>) {
        this.sourceDatabaseId = value
    }

    /**
     * @param value Space available in the database in MBs.
     */
    @JvmName("hkeuwicdmmrwnjof")
    public suspend fun setSpaceAvailableMB(`value`: Output<Double>) {
        this.spaceAvailableMB = value
    }

    /**
     * @param value State of the database
     */
    @JvmName("llrmmmvuwrpbcnyw")
    public suspend fun setState(`value`: Output<Either<String, DatabaseState>>) {
        this.state = value
    }

    /**
     * @param value Backup information for a database
     */
    @JvmName("ccnxhtbiwsbxyhjj")
    public suspend fun setBackupInformation(`value`: SqlServerDatabaseResourcePropertiesBackupInformationArgs?) {
        // Passing null stores null, which clears a value set by an earlier call instead of keeping
        // it. A non-null value is wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 -> of(args0) })
        })
        this.backupInformation = mapped
    }

    /**
     * @param argument Backup information for a database
     */
    @JvmName("sswptvkcybuhkhac")
    public suspend fun backupInformation(argument: suspend SqlServerDatabaseResourcePropertiesBackupInformationArgsBuilder.() -> Unit) {
        // A fresh nested builder is created on every call, so a second backupInformation block
        // replaces the first one entirely. Fields are not merged across calls.
        val toBeMapped =
            SqlServerDatabaseResourcePropertiesBackupInformationArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.backupInformation = mapped
    }

    /**
     * @param value Retention and backup policy for a database
     */
    @JvmName("psguibvympkkexus")
    public suspend fun setBackupPolicy(`value`: BackupPolicyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 -> of(args0) })
        })
        this.backupPolicy = mapped
    }

    /**
     * @param argument Retention and backup policy for a database
     */
    @JvmName("jruilvtjbxqrgxqr")
    public suspend fun backupPolicy(argument: suspend BackupPolicyArgsBuilder.() -> Unit) {
        // As with backupInformation, each call starts from an empty BackupPolicyArgsBuilder and
        // overwrites any earlier policy.
        val toBeMapped = BackupPolicyArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.backupPolicy = mapped
    }

    /**
     * @param value Collation name of a database
     */
    @JvmName("cyhwjwoeeoyufxnw")
    public suspend fun setCollationName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 -> of(args0) })
        })
        this.collationName = mapped
    }

    /**
     * @param value Compatibility level of a database.
     */
    @JvmName("xhfmfqrdusdnuebm")
    public suspend fun setCompatibilityLevel(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 -> of(args0) })
        })
        this.compatibilityLevel = mapped
    }

    /**
     * @param value Mode of creating a database
     */
    @JvmName("hyswiwyajcjjecmp")
    public suspend fun setCreateMode(`value`: Either<String, DatabaseCreateMode>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 -> of(args0) })
        })
        this.createMode = mapped
    }

    /**
     * @param value Mode of creating a database
     */
    @JvmName("qebspfxuaoxbbwkl")
    public fun setCreateMode(`value`: String) {
        // A raw string goes in the Left side of the Either and is not checked against the
        // DatabaseCreateMode values here. It can therefore carry a mode that the enum does not
        // list.
        val toBeMapped = Either.ofLeft<String, DatabaseCreateMode>(value)
        val mapped = toBeMapped.let({ args0 ->
            args0.let({ args0 -> of(args0) })
        })
        this.createMode = mapped
    }

    /**
     * @param value Mode of creating a database
     */
    @JvmName("lfpdglvavxvxpcal")
    public fun setCreateMode(`value`: DatabaseCreateMode) {
        // The enum overload fills the Right side. Both overloads write the same field, so
        // whichever runs last decides the create mode.
        val toBeMapped = Either.ofRight<String, DatabaseCreateMode>(value)
        val mapped = toBeMapped.let({ args0 ->
            args0.let({ args0 -> of(args0) })
        })
        this.createMode = mapped
    }

    /**
     * @param value Database Creation Date
     */
    @JvmName("rcvuqxiiuvvmdmsq")
    public suspend fun setDatabaseCreationDate(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 -> of(args0) })
        })
        this.databaseCreationDate = mapped
    }

    /**
     * @param value Different Database Options
     */
    @JvmName("hruidhwqoilcrrda")
    public suspend fun setDatabaseOptions(`value`: SqlServerDatabaseResourcePropertiesDatabaseOptionsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 -> of(args0) })
        })
        this.databaseOptions = mapped
    }

    /**
     * @param argument Different Database Options
     */
    @JvmName("xloljppcxwrvdgbr")
    public suspend fun databaseOptions(argument: suspend SqlServerDatabaseResourcePropertiesDatabaseOptionsArgsBuilder.() -> Unit) {
        // Each call builds the options from an empty builder, so options set in an earlier
        // databaseOptions block are dropped, not combined.
        val toBeMapped =
            SqlServerDatabaseResourcePropertiesDatabaseOptionsArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.databaseOptions = mapped
    }

    /**
     * @param value Wether the database is read only or not
     */
    @JvmName("iqasickoxxkbjiuo")
    public suspend fun setIsReadOnly(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 -> of(args0) })
        })
        this.isReadOnly = mapped
    }

    /**
     * @param value Recovery mode of a database
     */
    @JvmName("atephxbkrrfocdac")
    public suspend fun setRecoveryMode(`value`: Either<String, RecoveryMode>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 -> of(args0) })
        })
        this.recoveryMode = mapped
    }

    /**
     * @param value Recovery mode of a database
     */
    @JvmName("mrrgartdrxyhcbnn")
    public fun setRecoveryMode(`value`: String) {
        // The string is kept as the Left side without validation against RecoveryMode. A later
        // enum or string call overwrites it.
        val toBeMapped = Either.ofLeft<String, RecoveryMode>(value)
        val mapped = toBeMapped.let({ args0 ->
            args0.let({ args0 -> of(args0) })
        })
        this.recoveryMode = mapped
    }

    /**
     * @param value Recovery mode of a database
     */
    @JvmName("vffhipvkucvkqwhs")
    public fun setRecoveryMode(`value`: RecoveryMode) {
        val toBeMapped = Either.ofRight<String, RecoveryMode>(value)
        val mapped = toBeMapped.let({ args0 ->
            args0.let({ args0 -> of(args0) })
        })
        this.recoveryMode = mapped
    }

    /**
     * @param value Time of restore of a database
     */
    @JvmName("posanoidokcqbwhm")
    public suspend fun setRestorePointInTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 -> of(args0) })
        })
        this.restorePointInTime = mapped
    }

    /**
     * @param value Total size of the database in MBs.
     */
    @JvmName("khuwuivvavcrltrq")
    public suspend fun setSizeMB(`value`: Double?) {
        // For example, setSizeMB(512.0) stores Output.of(512.0). There is no range check, so zero
        // or negative sizes pass through unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 -> of(args0) })
        })
        this.sizeMB = mapped
    }

    /**
     * @param value Original source database resource ID from where this database is restored.
     */
    @JvmName("dhstmbptoergpwqp")
    public suspend fun setSourceDatabaseId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 -> of(args0) })
        })
        this.sourceDatabaseId = mapped
    }

    /**
     * @param value Space available in the database in MBs.
     */
    @JvmName("nkngakicfebwuddt")
    public suspend fun setSpaceAvailableMB(`value`: Double?) {
        val toBeMapped = value
        // As with sizeMB, the figure is not compared with the total size, so a value larger than
        // sizeMB is accepted.
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 -> of(args0) })
        })
        this.spaceAvailableMB = mapped
    }

    /**
     * @param value State of the database
     */
    @JvmName("wymfyfdjjnxtdoob")
    public suspend fun setState(`value`: Either<String, DatabaseState>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            args0.let({ args0 -> of(args0) })
        })
        this.state = mapped
    }

    /**
     * @param value State of the database
     */
    @JvmName("ghwxfnxscgxetxob")
    public fun setState(`value`: String) {
        // The string is kept as the Left side without checking it against DatabaseState, so states
        // not in the enum can still be sent.
        val toBeMapped = Either.ofLeft<String, DatabaseState>(value)
        val mapped = toBeMapped.let({ args0 ->
            args0.let({ args0 -> of(args0) })
        })
        this.state = mapped
    }

    /**
     * @param value State of the database
     */
    @JvmName("vuvjivdkskwhxhbd")
    public fun setState(`value`: DatabaseState) {
        val toBeMapped = Either.ofRight<String, DatabaseState>(value)
        val mapped = toBeMapped.let({ args0 ->
            args0.let({ args0 -> of(args0) })
        })
        this.state = mapped
    }

    /**
     * Every field is passed through as is, with no check that any property was set. A builder that
     * was never touched yields args whose fields are all null. Calling build twice gives two args
     * objects that share the same stored Output values.
     */
    internal fun build(): SqlServerDatabaseResourcePropertiesArgs =
            SqlServerDatabaseResourcePropertiesArgs(
        backupInformation = backupInformation,
        backupPolicy = backupPolicy,
        collationName = collationName,
        compatibilityLevel = compatibilityLevel,
        createMode = createMode,
        databaseCreationDate = databaseCreationDate,
        databaseOptions = databaseOptions,
        isReadOnly = isReadOnly,
        recoveryMode = recoveryMode,
        restorePointInTime = restorePointInTime,
        sizeMB = sizeMB,
        sourceDatabaseId = sourceDatabaseId,
        spaceAvailableMB = spaceAvailableMB,
        state = state,
        )
}
