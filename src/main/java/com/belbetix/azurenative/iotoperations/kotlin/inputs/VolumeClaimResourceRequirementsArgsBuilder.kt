package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [VolumeClaimResourceRequirementsArgs].
 */
@BelbetixTagMarker
class VolumeClaimResourceRequirementsArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build() passes null on for an unset field. Any later
     * setter call replaces the whole map, so entries are never merged across calls.
     */
    private var limits: Output<Map<String, String>>? = null

    private var requests: Output<Map<String, String>>? = null

    /**
     * @param value Limits describes the maximum amount of compute resources allowed for use by the running container. More info: https://kubernetes.io/docs/concepts/configuration/manage-compute-resources-container/
     */
    @JvmName("gebhncshqcpuvruy")
    suspend fun limits(`value`: Output<Map<String, String>>) {
        this.limits = value
    }

    /**
     * @param value Requests describes the minimum amount of compute resources required. If Request is omitted for, it defaults to Limits if that is explicitly specified, otherwise to an implementation-defined value. Requests cannot exceed Limits. More info: https://kubernetes.io/docs/concepts/configuration/manage-compute-resources-container/
     */
    @JvmName("thofdmmipgilljrx")
    suspend fun requests(`value`: Output<Map<String, String>>) {
        this.requests = value
    }

    /**
     * @param value Limits describes the maximum amount of compute resources allowed for use by the running container. More info: https://kubernetes.io/docs/concepts/configuration/manage-compute-resources-container/
     */
    @JvmName("sptqagmgwtmvriea")
    suspend fun limits(`value`: Map<String, String>?) {
        // A null argument clears limits, while an empty map sets it to empty.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.limits = mapped
    }

    /**
     * @param values Limits describes the maximum amount of compute resources allowed for use by the running container. More info: https://kubernetes.io/docs/concepts/configuration/manage-compute-resources-container/
     */
    @JvmName("eiafehmapurcrtqe")
    fun limits(vararg values: Pair<String, String>) {
        // toMap() keeps the last value for a repeated key. For example, limits("cpu" to "1", "cpu"
        // to "2") stores cpu=2. Calling with no pairs stores an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.limits = mapped
    }

    /**
     * @param value Requests describes the minimum amount of compute resources required. If Request is omitted for, it defaults to Limits if that is explicitly specified, otherwise to an implementation-defined value. Requests cannot exceed Limits. More info: https://kubernetes.io/docs/concepts/configuration/manage-compute-resources-container/
     */
    @JvmName("gwgrijotxkparuwq")
    suspend fun requests(`value`: Map<String, String>?) {
        // A null argument clears requests, while an empty map sets it to empty.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.requests = mapped
    }

    /**
     * @param values Requests describes the minimum amount of compute resources required. If Request is omitted for, it defaults to Limits if that is explicitly specified, otherwise to an implementation-defined value. Requests cannot exceed Limits. More info: https://kubernetes.io/docs/concepts/configuration/manage-compute-resources-container/
     */
    @JvmName("ekxuijvhnireoevr")
    fun requests(vararg values: Pair<String, String>) {
        // Repeated keys resolve to the last pair given. With no pairs at all, requests becomes an
        // empty map instead of unset.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.requests = mapped
    }

    /**
     * Both maps are passed on as the Outputs they are, with no check between requests and limits.
     */
    internal fun build(): VolumeClaimResourceRequirementsArgs = VolumeClaimResourceRequirementsArgs(
        limits = limits,
        requests = requests,
    )
}
