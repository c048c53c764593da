package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Setters replace earlier values rather than merging them. The nullable plain overloads store null
 * for a null argument, returning the field to unset.
 */
@BelbetixTagMarker
public class MetricSettingsArgsBuilder internal constructor() {
    private var category: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    private var retentionPolicy: Output<RetentionPolicyArgs>? = null

    private var timeGrain: Output<String>? = null

    /**
     * @param value Name of a diagnostic metric category for a resource type this setting is applied to. To obtain the list of Diagnostic metric categories for a resource, first perform a GET diagnostic settings operation.
     */
    @JvmName("kqeusitfbhxyddrv")
    public suspend fun category(`value`: Output<String>) {
        this.category = value
    }

    /**
     * @param value A value indicating whether this metric is enabled.
     */
    @JvmName("aoncqufhsrccngxg")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The retention policy for this metric.
     */
    @JvmName("miihepbwyiatjcyp")
    public suspend fun retentionPolicy(`value`: Output<RetentionPolicyArgs>) {
        this.retentionPolicy = value
    }

    /**
     * @param value The timegrain of the metric in ISO8601 format.
     */
    @JvmName("pnmxpecvqcvlixan")
    public suspend fun timeGrain(`value`: Output<String>) {
        this.timeGrain = value
    }

    /**
     * @param value Name of a diagnostic metric category for a resource type this setting is applied to. To obtain the list of Diagnostic metric categories for a resource, first perform a GET diagnostic settings operation.
     */
    @JvmName("wvphhpjrtgyvndyq")
    public suspend fun category(`value`: String?) {
        // A null argument leaves category unset instead of wrapping null in an Output.
        this.category = value?.let({ Output.of(it) })
    }

    /**
     * @param value A value indicating whether this metric is enabled.
     */
    @JvmName("ubeyacdwoejcbrns")
    public suspend fun enabled(`value`: Boolean) {
        // enabled takes a non-null Boolean, so once set it cannot be cleared back to unset.
        this.enabled = Output.of(value)
    }

    /**
     * @param value The retention policy for this metric.
     */
    @JvmName("vudowxsnwlldoier")
    public suspend fun retentionPolicy(`value`: RetentionPolicyArgs?) {
        this.retentionPolicy = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The retention policy for this metric.
     */
    @JvmName("voxoxbjmtyiahbux")
    public suspend fun retentionPolicy(argument: suspend RetentionPolicyArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder, and its result is built at once. Any
        // retentionPolicy set earlier is discarded, not extended.
        val toBeMapped = RetentionPolicyArgsBuilder().applySuspend {
                    argument()
                }.build()
        // The built args are already known, so they are wrapped with Output.of rather than
        // combined with other outputs.
        val mapped = Output.of(toBeMapped)
        this.retentionPolicy = mapped
    }

    /**
     * @param value The timegrain of the metric in ISO8601 format.
     */
    @JvmName("thjscagyqecifhyq")
    public suspend fun timeGrain(`value`: String?) {
        this.timeGrain = value?.let({ Output.of(it) })
    }

    /**
     * Only enabled is enforced, and it throws BelbetixNullFieldException when unset. The optional
     * fields pass through as null.
     */
    internal fun build(): MetricSettingsArgs = MetricSettingsArgs(
        category = category,
        enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
        retentionPolicy = retentionPolicy,
        timeGrain = timeGrain,
    )
}
