/*
 * Collects disk pool settings through overloaded setters, then build packs whatever was set into a
 * DiskPoolPropertiesArgs. The setters either wrap plain values in Output or combine several
 * Outputs into one. Setters can be called in any order, a later call on the same field replaces
 * the earlier one, and unset fields stay null.
 */
package com.belbetix.azurenative.containerstorage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DiskPoolPropertiesArgsBuilder internal constructor() {
    private var csiParams: Output<Map<String, String>>? = null

    private var disks: Output<List<String>>? = null

    private var maxVolumeCapacityGiB: Output<Double>? = null

    /**
     * Each overload carries its own JvmName because some share a JVM signature after erasure, such
     * as disks(List<Output<String>>) and disks(List<String>?).
     */
    @JvmName("xraojtbnddextdub")
    public suspend fun csiParams(`value`: Output<Map<String, String>>) {
        this.csiParams = value
    }

    @JvmName("exrkiwxgichyhraf")
    public suspend fun disks(`value`: Output<List<String>>) {
        this.disks = value
    }

    @JvmName("uxpywnodgdnnauly")
    public suspend fun disks(vararg values: Output<String>) {
        // Output.all turns the separate element Outputs into one Output of the list.
        this.disks = Output.all(values.asList())
    }

    @JvmName("buotqiijighunwag")
    public suspend fun disks(values: List<Output<String>>) {
        this.disks = Output.all(values)
    }

    @JvmName("wcsthfcbcqkmdwic")
    public suspend fun maxVolumeCapacityGiB(`value`: Output<Double>) {
        this.maxVolumeCapacityGiB = value
    }

    /**
     * Passing null clears the field instead of wrapping it.
     */
    @JvmName("vbtfdacxeffkyoir")
    public suspend fun csiParams(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.csiParams = mapped
    }

    @JvmName("qxumlvcwtcdowewi")
    public fun csiParams(vararg values: Pair<String, String>) {
        this.csiParams = of(values.toMap())
    }

    @JvmName("vgmtbpfbiuqgpeex")
    public suspend fun disks(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.disks = mapped
    }

    @JvmName("aqvutawbllqtppvi")
    public suspend fun disks(vararg values: String) {
        this.disks = of(values.toList())
    }

    @JvmName("ovfoxxegtvkrfaqc")
    public suspend fun maxVolumeCapacityGiB(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxVolumeCapacityGiB = mapped
    }

    internal fun build(): DiskPoolPropertiesArgs =
        DiskPoolPropertiesArgs(
            csiParams = csiParams,
            disks = disks,
            maxVolumeCapacityGiB = maxVolumeCapacityGiB,
        )
}
