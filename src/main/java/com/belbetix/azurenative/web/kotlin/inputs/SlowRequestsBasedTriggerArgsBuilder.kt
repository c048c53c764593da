/*
 * Collects four optional slow-request trigger settings through suspend setters and then turns them
 * into a SlowRequestsBasedTriggerArgs with build. Each setting has two setters: one stores an
 * Output as given, and the other wraps a plain nullable value with Output.of. Both write the same
 * private field, so the last call for a setting wins. Settings that are never set stay null.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class SlowRequestsBasedTriggerArgsBuilder internal constructor() {
    private var count: Output<Int>? = null

    private var path: Output<String>? = null

    private var timeInterval: Output<String>? = null

    private var timeTaken: Output<String>? = null

    /**
     * @param value Request Count.
     */
    @JvmName("uusgjblamxfaiqao")
    public suspend fun count(`value`: Output<Int>) {
        this.count = value
    }

    /**
     * @param value Request Path.
     */
    @JvmName("yojawgcimqemslss")
    public suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value Time interval.
     */
    @JvmName("mxxmkunwxnhohyxe")
    public suspend fun timeInterval(`value`: Output<String>) {
        this.timeInterval = value
    }

    /**
     * @param value Time taken.
     */
    @JvmName("qiacifpifokvhyxp")
    public suspend fun timeTaken(`value`: Output<String>) {
        this.timeTaken = value
    }

    /**
     * @param value Request Count.
     */
    @JvmName("kcsanbvkfevcbfyu")
    public suspend fun count(`value`: Int?) {
        val toBeMapped = value
        // A null argument gives null rather than an Output, so passing null clears the setting
        // back to unset. For example, count(20) stores Output.of(20), and a later count(null)
        // stores null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.count = mapped
    }

    /**
     * @param value Request Path.
     */
    @JvmName("kqxkqlmhaherqoej")
    public suspend fun path(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.path = mapped
    }

    /**
     * @param value Time interval.
     */
    @JvmName("lxtdkktoiyakajbo")
    public suspend fun timeInterval(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.timeInterval = mapped
    }

    /**
     * @param value Time taken.
     */
    @JvmName("pnfwkcrjsipwcqoc")
    public suspend fun timeTaken(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.timeTaken = mapped
    }

    /**
     * Copies the current fields without checking them, and calling it again after more setters
     * gives a new object with the later values.
     */
    internal fun build(): SlowRequestsBasedTriggerArgs =
        SlowRequestsBasedTriggerArgs(
            count = count,
            path = path,
            timeInterval = timeInterval,
            timeTaken = timeTaken,
        )
}
