package com.belbetix.azurenative.containerstorage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces the earlier value of its field, whichever overload was used, so the last
 * call wins.
 */
@BelbetixTagMarker
class EphemeralPoolPropertiesArgsBuilder internal constructor() {
    private var diskFormat: Output<Boolean>? = null

    private var diskSelector: Output<List<String>>? = null

    private var disks: Output<List<String>>? = null

    /**
     * @param value Indicates if disks are formatted during creation.
     */
    @JvmName("otyrhttgdwjywntg")
    suspend fun diskFormat(`value`: Output<Boolean>) {
        this.diskFormat = value
    }

    /**
     * @param value Criteria to match disks during creation.
     */
    @JvmName("rfpxesjgyoowwoaw")
    suspend fun diskSelector(`value`: Output<List<String>>) {
        this.diskSelector = value
    }

    @JvmName("rsnfhycqebelxang")
    suspend fun diskSelector(vararg values: Output<String>) {
        // Output.all merges the separate element Outputs into one Output of their values, keeping
        // argument order. It replaces any earlier list rather than appending.
        this.diskSelector = Output.all(values.asList())
    }

    /**
     * @param values Criteria to match disks during creation.
     */
    @JvmName("ymqmihfxejvkjqcy")
    suspend fun diskSelector(values: List<Output<String>>) {
        this.diskSelector = Output.all(values)
    }

    /**
     * @param value Disks used for this pool.
     */
    @JvmName("amvbpwvdmrgceimv")
    suspend fun disks(`value`: Output<List<String>>) {
        this.disks = value
    }

    @JvmName("xdlxmdbbfidgobir")
    suspend fun disks(vararg values: Output<String>) {
        this.disks = Output.all(values.asList())
    }

    /**
     * @param values Disks used for this pool.
     */
    @JvmName("srbhxcoeyekfbljf")
    suspend fun disks(values: List<Output<String>>) {
        this.disks = Output.all(values)
    }

    /**
     * @param value Indicates if disks are formatted during creation.
     */
    @JvmName("mavysihcffdewovk")
    suspend fun diskFormat(`value`: Boolean?) {
        // Passing null clears any earlier diskFormat instead of wrapping null in an Output.
        this.diskFormat = value?.let({ Output.of(it) })
    }

    /**
     * @param value Criteria to match disks during creation.
     */
    @JvmName("inidedavcqddypiu")
    suspend fun diskSelector(`value`: List<String>) {
        this.diskSelector = Output.of(value)
    }

    /**
     * @param values Criteria to match disks during creation.
     */
    @JvmName("pmwilbtfhtgratuu")
    suspend fun diskSelector(vararg values: String) {
        // The vararg array is copied into a List so Output.of wraps a list, matching the field
        // type.
        val toBeMapped = values.toList()
        this.diskSelector = Output.of(toBeMapped)
    }

    /**
     * @param value Disks used for this pool.
     */
    @JvmName("kaeqetxywkxtnxqm")
    suspend fun disks(`value`: List<String>) {
        this.disks = Output.of(value)
    }

    /**
     * @param values Disks used for this pool.
     */
    @JvmName("yohwpuffobwioejj")
    suspend fun disks(vararg values: String) {
        val toBeMapped = values.toList()
        this.disks = Output.of(toBeMapped)
    }

    /**
     * Fails with BelbetixNullFieldException naming the field if diskSelector or disks was never set.
     * An unset diskFormat stays null.
     */
    internal fun build(): EphemeralPoolPropertiesArgs = EphemeralPoolPropertiesArgs(
        diskFormat = diskFormat,
        diskSelector = diskSelector ?: throw BelbetixNullFieldException("diskSelector"),
        disks = disks ?: throw BelbetixNullFieldException("disks"),
    )
}
