/*
 * Collects the inputs for a scheduled synchronization setting through setter calls and assembles
 * them into ScheduledSynchronizationSettingArgs. Each property has one setter that takes an Output
 * and one that takes a plain nullable value, which it wraps with Output.of. recurrenceInterval
 * also accepts a bare string or enum, stored as the Left or Right side of an Either. Setters only
 * overwrite private fields, so they can be called in any order, and build() reads all fields once
 * at the end.
 */
package com.belbetix.azurenative.datashare.kotlin

import com.belbetix.azurenative.datashare.kotlin.enums.RecurrenceInterval
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ScheduledSynchronizationSettingArgsBuilder internal constructor() {
    /**
     * Each private field stays null until one of its setters runs; the last call for a field wins,
     * and build() copies whatever value is there at that moment.
     */
    private var accountName: Output<String>? = null

    /**
     * @param value The name of the share account.
     */
    @JvmName("fhjbkosqolbywmdh")
    public suspend fun accountName(`value`: Output<String>) {
        // Stores the given Output as is; its value is not read or checked here.
        this.accountName = value
    }

    private var kind: Output<String>? = null

    /**
     * @param value Kind of synchronization.
     */
    @JvmName("orswejtqtosdvnpc")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    private var recurrenceInterval: Output<Either<String, RecurrenceInterval>>? = null

    /**
     * @param value Recurrence Interval
     */
    @JvmName("csctqgducyuinvol")
    public suspend fun recurrenceInterval(`value`: Output<Either<String, RecurrenceInterval>>) {
        this.recurrenceInterval = value
    }

    private var resourceGroupName: Output<String>? = null

    @JvmName("jgkblntsjgutmvgi")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    private var shareName: Output<String>? = null

    /**
     * @param value The name of the share.
     */
    @JvmName("afbfscmdmeyjjlmy")
    public suspend fun shareName(`value`: Output<String>) {
        this.shareName = value
    }

    private var synchronizationSettingName: Output<String>? = null

    @JvmName("blgvxdcisquayoxx")
    public suspend fun synchronizationSettingName(`value`: Output<String>) {
        this.synchronizationSettingName = value
    }

    private var synchronizationTime: Output<String>? = null

    /**
     * @param value Synchronization time
     */
    @JvmName("opwmpjytufvnilch")
    public suspend fun synchronizationTime(`value`: Output<String>) {
        this.synchronizationTime = value
    }

    /**
     * @param value The name of the share account.
     */
    @JvmName("cgdgicylbgiekyoe")
    public suspend fun accountName(`value`: String?) {
        // A null argument maps to null, so this overload clears an accountName set earlier. A
        // non-null string is wrapped with Output.of; for example, accountName("a") followed by
        // accountName(null as String?) leaves the field null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accountName = mapped
    }

    /**
     * @param value Kind of synchronization.
     */
    @JvmName("msbvtkxovfsicntt")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value Recurrence Interval
     */
    @JvmName("axocuiojojdckqgu")
    public suspend fun recurrenceInterval(`value`: Either<String, RecurrenceInterval>?) {
        // The whole Either, Left or Right, is wrapped in one Output, and a null argument clears
        // the field just as the string overloads do.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.recurrenceInterval = mapped
    }

    /**
     * @param value Recurrence Interval
     */
    @JvmName("abwqcuebvtdklyfr")
    public fun recurrenceInterval(`value`: String) {
        // This overload is not suspend, unlike most setters, and its parameter is non-null, so it
        // always sets the field. The string goes on the Left side: "x" becomes
        // Output.of(Either.ofLeft("x")).
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(Either.ofLeft<String, RecurrenceInterval>(args0)) })
        this.recurrenceInterval = mapped
    }

    /**
     * @param value Recurrence Interval
     */
    @JvmName("cqdlvcwtugpvxwrw")
    public fun recurrenceInterval(`value`: RecurrenceInterval) {
        // The enum goes on the Right side, which is the only side that toJava later converts to
        // the Java enum.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(Either.ofRight<String, RecurrenceInterval>(args0)) })
        this.recurrenceInterval = mapped
    }

    @JvmName("tkspfdfdmweurdap")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the share.
     */
    @JvmName("evlvadpnwrwswxvg")
    public suspend fun shareName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.shareName = mapped
    }

    @JvmName("ayphssboexywgjpg")
    public suspend fun synchronizationSettingName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.synchronizationSettingName = mapped
    }

    /**
     * @param value Synchronization time
     */
    @JvmName("utlvtwvxgpaglrkx")
    public suspend fun synchronizationTime(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.synchronizationTime = mapped
    }

    /**
     * This is internal, so only code in this module can turn the builder into args. No field is
     * required or validated here, so any name that was never set reaches the args as null.
     */
    internal fun build(): ScheduledSynchronizationSettingArgs = ScheduledSynchronizationSettingArgs(
        accountName = accountName,
        kind = kind,
        recurrenceInterval = recurrenceInterval,
        resourceGroupName = resourceGroupName,
        shareName = shareName,
        synchronizationSettingName = synchronizationSettingName,
        synchronizationTime = synchronizationTime,
    )
}
