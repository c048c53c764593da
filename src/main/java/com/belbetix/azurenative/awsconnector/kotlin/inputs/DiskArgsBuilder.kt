/*
 * Collects disk inputs field by field and turns them into a DiskArgs value. Every field starts
 * null, and each setter has two overloads: one stores a given Output directly, the other wraps a
 * plain value with Output.of. Calls may come in any order, and a later call for the same field
 * replaces the earlier one. build then copies whatever is set, leaving unset fields null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DiskArgsBuilder() {
    /**
     * Every private field stays null until its setter runs and is read only by build.
     */
    private var attachedTo: Output<String>? = null

    private var attachmentState: Output<String>? = null

    private var diskName: Output<String>? = null

    private var iops: Output<Int>? = null

    private var isSystemDisk: Output<Boolean>? = null

    private var path: Output<String>? = null

    private var sizeInGb: Output<String>? = null

    /**
     * @param value Disk attached to
     */
    @JvmName("bnnajawtomujayft")
    suspend fun attachedTo(`value`: Output<String>) {
        // Stores the Output as given, with no wrapping or check.
        this.attachedTo = `value`
    }

    /**
     * @param value Disk state
     */
    @JvmName("aasnpxftiklcalhs")
    suspend fun attachmentState(`value`: Output<String>) {
        this.attachmentState = `value`
    }

    /**
     * @param value Disk name
     */
    @JvmName("rgpfqxvixqhdsqhv")
    suspend fun diskName(`value`: Output<String>) {
        this.diskName = `value`
    }

    /**
     * @param value Iops
     */
    @JvmName("ccnndtksrocqvsdo")
    suspend fun iops(`value`: Output<Int>) {
        this.iops = `value`
    }

    /**
     * @param value Is system disk
     */
    @JvmName("xdbpfynpklrbicdu")
    suspend fun isSystemDisk(`value`: Output<Boolean>) {
        this.isSystemDisk = `value`
    }

    /**
     * @param value Path
     */
    @JvmName("escofxhkkddtspsi")
    suspend fun path(`value`: Output<String>) {
        this.path = `value`
    }

    /**
     * @param value Size in gb
     */
    @JvmName("unooilskieenlbuf")
    suspend fun sizeInGb(`value`: Output<String>) {
        this.sizeInGb = `value`
    }

    /**
     * @param value Disk attached to
     */
    @JvmName("ojrxckehxovpwllt")
    suspend fun attachedTo(`value`: String?) {
        val toBeMapped = value
        // A null input skips Output.of and leaves the field null, so attachedTo("vol-a") followed
        // by attachedTo(null as String?) clears the earlier value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.attachedTo = mapped
    }

    /**
     * @param value Disk state
     */
    @JvmName("dwfxvenufdsjkaop")
    suspend fun attachmentState(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.attachmentState = mapped
    }

    /**
     * @param value Disk name
     */
    @JvmName("alaxdwvvxtxpwolu")
    suspend fun diskName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.diskName = mapped
    }

    /**
     * @param value Iops
     */
    @JvmName("bevouuaioqhheymg")
    suspend fun iops(`value`: Int?) {
        val toBeMapped = value
        // The same rule holds for the integer: iops(3000) stores Output.of(3000), while iops(null)
        // resets the field to null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.iops = mapped
    }

    /**
     * @param value Is system disk
     */
    @JvmName("hjaxrhkrnjstilkp")
    suspend fun isSystemDisk(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.isSystemDisk = mapped
    }

    /**
     * @param value Path
     */
    @JvmName("dslgucyajdvteuhu")
    suspend fun path(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.path = mapped
    }

    /**
     * @param value Size in gb
     */
    @JvmName("imwecxptbniaweai")
    suspend fun sizeInGb(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.sizeInGb = mapped
    }

    /**
     * Reads the fields without resetting them, so the builder can be reused, and later setter
     * calls do not change a DiskArgs already built; being internal, only code in the same module
     * can call it.
     */
    internal fun build(): DiskArgs = DiskArgs(
        attachedTo = attachedTo,
        attachmentState = attachmentState,
        diskName = diskName,
        iops = iops,
        isSystemDisk = isSystemDisk,
        path = path,
        sizeInGb = sizeInGb,
    )
}
