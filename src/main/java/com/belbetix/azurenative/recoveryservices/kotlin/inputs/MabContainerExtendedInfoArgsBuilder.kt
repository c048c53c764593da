package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.BackupItemType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional fields for MabContainerExtendedInfoArgs. Each setter overwrites the earlier
 * value of its field, so the last call wins, and any field never set stays null in build().
 */
@BelbetixTagMarker
public class MabContainerExtendedInfoArgsBuilder internal constructor() {
    private var backupItemType: Output<Either<String, BackupItemType>>? = null

    private var backupItems: Output<List<String>>? = null

    private var lastBackupStatus: Output<String>? = null

    private var lastRefreshedAt: Output<String>? = null

    private var policyName: Output<String>? = null

    /**
     * @param value Type of backup items associated with this container.
     */
    @JvmName("dobnuebuucqqbwss")
    public suspend fun backupItemType(`value`: Output<Either<String, BackupItemType>>) {
        this.backupItemType = value
    }

    /**
     * @param value List of backup items associated with this container.
     */
    @JvmName("iegaxpphbwlgbagc")
    public suspend fun backupItems(`value`: Output<List<String>>) {
        this.backupItems = value
    }

    /**
     * @param values List of backup items associated with this container.
     */
    @JvmName("rwiojkglhxqbashy")
    public suspend fun backupItems(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list, in argument order.
        // Called with no arguments, the field is set to an empty list rather than left null.
        this.backupItems = Output.all(values.asList())
    }

    /**
     * @param values List of backup items associated with this container.
     */
    @JvmName("gsjincoteojcjyga")
    public suspend fun backupItems(values: List<Output<String>>) {
        this.backupItems = Output.all(values)
    }

    /**
     * @param value Status of last backup operation.
     */
    @JvmName("kpcdowdycwpgssgh")
    public suspend fun lastBackupStatus(`value`: Output<String>) {
        this.lastBackupStatus = value
    }

    /**
     * @param value Time stamp when this container was refreshed.
     */
    @JvmName("xsymplvbdsoinrqp")
    public suspend fun lastRefreshedAt(`value`: Output<String>) {
        this.lastRefreshedAt = value
    }

    /**
     * @param value Backup policy associated with this container.
     */
    @JvmName("sckwhmwftrqkoxyb")
    public suspend fun policyName(`value`: Output<String>) {
        this.policyName = value
    }

    /**
     * @param value Type of backup items associated with this container.
     */
    @JvmName("hwlucmyxppospbcp")
    public suspend fun backupItemType(`value`: Either<String, BackupItemType>?) {
        // A null argument clears any earlier backupItemType, unlike the String and enum overloads,
        // which always set it.
        this.backupItemType = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Type of backup items associated with this container.
     */
    @JvmName("ychjbamybpxepdfa")
    public fun backupItemType(`value`: String) {
        // A raw string is kept on the left side of the Either, and the enum overload below uses
        // the right side. toJava converts only the right side.
        val toBeMapped = Either.ofLeft<String, BackupItemType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.backupItemType = mapped
    }

    /**
     * @param value Type of backup items associated with this container.
     */
    @JvmName("moxkoomamqdvwdfa")
    public fun backupItemType(`value`: BackupItemType) {
        val toBeMapped = Either.ofRight<String, BackupItemType>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.backupItemType = mapped
    }

    /**
     * @param value List of backup items associated with this container.
     */
    @JvmName("wpejefakwogsqnwo")
    public suspend fun backupItems(`value`: List<String>?) {
        // A null list clears the field, while an empty list sets it to an empty list.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.backupItems = mapped
    }

    /**
     * @param values List of backup items associated with this container.
     */
    @JvmName("hufkujkjnralnkdq")
    public suspend fun backupItems(vararg values: String) {
        // The varargs are copied into a list, so calling with no arguments stores an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.backupItems = mapped
    }

    /**
     * @param value Status of last backup operation.
     */
    @JvmName("ulbwbycqitxnknsv")
    public suspend fun lastBackupStatus(`value`: String?) {
        // Null clears any earlier lastBackupStatus instead of keeping it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.lastBackupStatus = mapped
    }

    /**
     * @param value Time stamp when this container was refreshed.
     */
    @JvmName("dgtlaprxkelavgkj")
    public suspend fun lastRefreshedAt(`value`: String?) {
        // Null clears any earlier lastRefreshedAt. The string is stored as given, with no parsing
        // of the timestamp.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.lastRefreshedAt = mapped
    }

    /**
     * @param value Backup policy associated with this container.
     */
    @JvmName("ioxgshhnhtckkwwu")
    public suspend fun policyName(`value`: String?) {
        // Null clears any earlier policyName.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.policyName = mapped
    }

    /**
     * Fields go into the args object as they are. Being internal, this can only be called from
     * within the module.
     */
    internal fun build(): MabContainerExtendedInfoArgs = MabContainerExtendedInfoArgs(
        backupItemType = backupItemType,
        backupItems = backupItems,
        lastBackupStatus = lastBackupStatus,
        lastRefreshedAt = lastRefreshedAt,
        policyName = policyName,
    )
}
