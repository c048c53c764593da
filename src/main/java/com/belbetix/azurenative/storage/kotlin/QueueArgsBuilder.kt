/*
 * Collects the four queue arguments, each stored as a nullable Output. Every property has one
 * setter taking an Output and one taking a plain value that is wrapped with Output.of, and
 * metadata also accepts key-value pairs. build hands the current values to QueueArgs, and the last
 * setter called for a property wins.
 */
package com.belbetix.azurenative.storage.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class QueueArgsBuilder internal constructor() {
    private var accountName: Output<String>? = null

    private var metadata: Output<Map<String, String>>? = null

    private var queueName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    @JvmName("vjkiporrrumwisnp")
    public suspend fun accountName(`value`: Output<String>) {
        this.accountName = value
    }

    @JvmName("bapxkczqucecgehc")
    public suspend fun accountName(`value`: String?) {
        val toBeMapped = value
        // A null string leaves accountName null, clearing any earlier value, instead of wrapping
        // null in Output.of.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.accountName = mapped
    }

    @JvmName("xuhokgbrufsybtbg")
    public suspend fun metadata(`value`: Output<Map<String, String>>) {
        this.metadata = value
    }

    @JvmName("jfxhmdcwakfnojlq")
    public suspend fun metadata(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.metadata = mapped
    }

    @JvmName("bgekappexeguczoy")
    public fun metadata(vararg values: Pair<String, String>) {
        // With duplicate keys the last pair wins, so metadata("a" to "1", "a" to "2") stores
        // {a=2}; zero pairs give an empty map rather than null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.metadata = mapped
    }

    @JvmName("dlrpiainystmnjbz")
    public suspend fun queueName(`value`: Output<String>) {
        this.queueName = value
    }

    @JvmName("icmnwouhsdcylggh")
    public suspend fun queueName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.queueName = mapped
    }

    @JvmName("exqqtbpqhoxujjzs")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("dbnatzhcrqffpdqz")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * Fields are passed through unchanged; a property never set stays null in the resulting
     * QueueArgs.
     */
    internal fun build(): QueueArgs = QueueArgs(
        accountName = accountName,
        metadata = metadata,
        queueName = queueName,
        resourceGroupName = resourceGroupName,
    )
}
