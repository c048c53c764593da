package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every overload for a field writes the same property, so the last setter called for that field
 * wins.
 */
@BelbetixTagMarker
class ImageScanFindingsSummaryArgsBuilder() {
    private var findingSeverityCounts: Output<Map<String,Int>>? = null

    private var imageScanCompletedAt: Output<String>? = null

    private var vulnerabilitySourceUpdatedAt: Output<String>? = null

    /**
     * @param value The finding severity counts.
     */
    @JvmName("rdjgslfmqufnufvt")
    suspend fun findingSeverityCounts(`value`: Output<Map<String,Int>>) {
        this.findingSeverityCounts = value
    }

    /**
     * @param value The date and time when the last image scan was completed.
     */
    @JvmName("oatbeanioyqkundd")
    suspend fun imageScanCompletedAt(`value`: Output<String>) {
        this.imageScanCompletedAt = value
    }

    /**
     * @param value The date and time when the vulnerability source information was last updated.
     */
    @JvmName("fqmtgbtdfsurprnv")
    suspend fun vulnerabilitySourceUpdatedAt(`value`: Output<String>) {
        this.vulnerabilitySourceUpdatedAt = value
    }

    /**
     * @param value The finding severity counts.
     */
    @JvmName("kqlksdrgkskqvxcc")
    suspend fun findingSeverityCounts(`value`: Map<String,Int>?) {
        // A null argument clears any earlier setting instead of wrapping null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.findingSeverityCounts = mapped?.let({ Output.of(it) })
    }

    /**
     * @param values The finding severity counts.
     */
    @JvmName("qdeotxbcialaettm")
    fun findingSeverityCounts(vararg values: Pair<String, kotlin.Int>) {
        // Pairs go through toMap, so a duplicate key keeps its last pair, e.g. ("HIGH" to 1,
        // "HIGH" to 3) gives HIGH=3; no pairs gives an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.findingSeverityCounts = mapped.let({ Output.of(it) })
    }

    /**
     * @param value The date and time when the last image scan was completed.
     */
    @JvmName("uxidpwkmieroonjr")
    suspend fun imageScanCompletedAt(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.imageScanCompletedAt = mapped?.let({ Output.of(it) })
    }

    /**
     * @param value The date and time when the vulnerability source information was last updated.
     */
    @JvmName("iviowrrgbxetnski")
    suspend fun vulnerabilitySourceUpdatedAt(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.vulnerabilitySourceUpdatedAt = mapped?.let({ Output.of(it) })
    }

    /**
     * Internal, so only the DSL finishes these args; fields never set stay null.
     */
    internal fun build(): ImageScanFindingsSummaryArgs =
        ImageScanFindingsSummaryArgs(
            findingSeverityCounts = findingSeverityCounts,
            imageScanCompletedAt = imageScanCompletedAt,
            vulnerabilitySourceUpdatedAt = vulnerabilitySourceUpdatedAt,
        )
}
