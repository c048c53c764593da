/*
 * Collects the two prefix settings for TargetObjectKeyFormatArgs through suspend setter overloads,
 * each of which overwrites one private field. build then passes the stored Outputs unchanged to
 * the data class. For any field, the last setter call wins.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class TargetObjectKeyFormatArgsBuilder() {
    private var partitionedPrefix: Output<com.belbetix.azurenative.awsconnector.kotlin.inputs.PartitionedPrefixArgs>? =
        null

    private var simplePrefix: Output<Any>? = null

    @JvmName("dwonuknerpklhqmj")
    public suspend fun partitionedPrefix(`value`: Output<com.belbetix.azurenative.awsconnector.kotlin.inputs.PartitionedPrefixArgs>) {
        this.partitionedPrefix = value
    }

    @JvmName("piskmwopwovwwees")
    public suspend fun simplePrefix(`value`: Output<Any>) {
        this.simplePrefix = value
    }

    /**
     * A null argument clears the field instead of wrapping null in an Output.
     */
    @JvmName("fbeuhxsvcjildurn")
    public suspend fun partitionedPrefix(`value`: com.belbetix.azurenative.awsconnector.kotlin.inputs.PartitionedPrefixArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.partitionedPrefix = mapped
    }

    /**
     * Runs the block on a fresh PartitionedPrefixArgsBuilder, builds it and wraps the result, so
     * any earlier value is replaced, not merged.
     */
    @JvmName("scmcsdlmtccaneci")
    public suspend fun partitionedPrefix(argument: suspend com.belbetix.azurenative.awsconnector.kotlin.inputs.PartitionedPrefixArgsBuilder.() -> Unit) {
        val toBeMapped =
            com.belbetix.azurenative.awsconnector.kotlin.inputs.PartitionedPrefixArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.partitionedPrefix = mapped
    }

    @JvmName("vlxekqywriiuugqy")
    public suspend fun simplePrefix(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.simplePrefix = mapped
    }

    /**
     * Fields that were never set stay null, and toJava later leaves them unset.
     */
    internal fun build(): TargetObjectKeyFormatArgs = TargetObjectKeyFormatArgs(
        partitionedPrefix = partitionedPrefix,
        simplePrefix = simplePrefix,
    )
}
