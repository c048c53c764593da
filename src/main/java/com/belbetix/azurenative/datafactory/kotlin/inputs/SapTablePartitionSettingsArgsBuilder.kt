package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the partition settings one setter at a time. A later call to any setter replaces the
 * earlier value for that property.
 */
@BelbetixTagMarker
public class SapTablePartitionSettingsArgsBuilder internal constructor() {
    private var maxPartitionsNumber: Output<Any>? = null

    private var partitionColumnName: Output<Any>? = null

    private var partitionLowerBound: Output<Any>? = null

    private var partitionUpperBound: Output<Any>? = null

    /**
     * @param value The maximum value of partitions the table will be split into.
     */
    @JvmName("gyaljhmxfioftcdi")
    public suspend fun setMaxPartitionsNumber(`value`: Output<Any>) {
        // Stores the given Output as is, without wrapping or copying it.
        this.maxPartitionsNumber = value
    }

    /**
     * @param value The name of the column that will be used for proceeding range partitioning. Type: string (or Expression with resultType string).
     */
    @JvmName("fbsjojgqywlgvtmw")
    public suspend fun setPartitionColumnName(`value`: Output<Any>) {
        this.partitionColumnName = value
    }

    /**
     * @param value The minimum value of column specified in partitionColumnName that will be used for proceeding range partitioning. Type: string (or Expression with resultType string).
     */
    @JvmName("wjtteajfghnsgjsa")
    public suspend fun setPartitionLowerBound(`value`: Output<Any>) {
        this.partitionLowerBound = value
    }

    /**
     * @param value The maximum value of column specified in partitionColumnName that will be used for proceeding range partitioning. Type: string (or Expression with resultType string).
     */
    @JvmName("yiafvqaynlvhehkv")
    public suspend fun setPartitionUpperBound(`value`: Output<Any>) {
        this.partitionUpperBound = value
    }

    /**
     * @param value The maximum value of partitions the table will be split into.
     */
    @JvmName("duciguaajavpthdi")
    public suspend fun setMaxPartitionsNumber(`value`: Any?) {
        // A null argument clears the property to null rather than storing an Output that holds
        // null. Any other value is wrapped with Output.of.
        val mapped = `value`?.let({ args0 -> Output.of(args0) })
        this.maxPartitionsNumber = mapped
    }

    /**
     * @param value The name of the column that will be used for proceeding range partitioning. Type: string (or Expression with resultType string).
     */
    @JvmName("vahqkmuaiaohltkh")
    public suspend fun setPartitionColumnName(`value`: Any?) {
        val mapped = `value`?.let({ args0 -> Output.of(args0) })
        this.partitionColumnName = mapped
    }

    /**
     * @param value The minimum value of column specified in partitionColumnName that will be used for proceeding range partitioning. Type: string (or Expression with resultType string).
     */
    @JvmName("iqwvmmnyjylepmkl")
    public suspend fun setPartitionLowerBound(`value`: Any?) {
        val mapped = `value`?.let({ args0 -> Output.of(args0) })
        this.partitionLowerBound = mapped
    }

    /**
     * @param value The maximum value of column specified in partitionColumnName that will be used for proceeding range partitioning. Type: string (or Expression with resultType string).
     */
    @JvmName("uawvuwnkhtifjdvi")
    public suspend fun setPartitionUpperBound(`value`: Any?) {
        val mapped = `value`?.let({ args0 -> Output.of(args0) })
        this.partitionUpperBound = mapped
    }

    /**
     * Performs no checks, because every property is optional. Properties that were never set stay
     * null in the result.
     */
    internal fun build(): SapTablePartitionSettingsArgs = SapTablePartitionSettingsArgs(
        maxPartitionsNumber = maxPartitionsNumber,
        partitionColumnName = partitionColumnName,
        partitionLowerBound = partitionLowerBound,
        partitionUpperBound = partitionUpperBound,
    )
}
