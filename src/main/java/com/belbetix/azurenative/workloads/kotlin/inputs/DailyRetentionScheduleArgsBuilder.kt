/*
 * Collects the two optional fields of a daily retention schedule through overloaded setters, then
 * build assembles them into DailyRetentionScheduleArgs. Every overload turns its input into an
 * Output or null and overwrites the same private field, so the last call for a field wins. Plain
 * values are wrapped with Output.of, and lists of Outputs are merged with Output.all. A field that
 * no setter touches stays null.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DailyRetentionScheduleArgsBuilder internal constructor() {
    /**
     * Null until a setter runs, and the nullable-value overload can set it back to null.
     */
    private var retentionDuration: Output<RetentionDurationArgs>? = null

    private var retentionTimes: Output<List<String>>? = null

    /**
     * @param value Retention duration of the schedule.
     */
    @JvmName("lpvggklyvgpcfvoq")
    public suspend fun retentionDuration(`value`: Output<RetentionDurationArgs>) {
        this.retentionDuration = value
    }

    /**
     * @param value List of retention times.
     */
    @JvmName("ompqntsbgwyipwlu")
    public suspend fun retentionTimes(`value`: Output<List<String>>) {
        this.retentionTimes = value
    }

    /**
     * @param values List of retention times.
     */
    @JvmName("tiyuyumkfoeydnse")
    public suspend fun retentionTimes(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into a single Output holding a list.
        this.retentionTimes = Output.all(values.asList())
    }

    /**
     * @param values List of retention times.
     */
    @JvmName("kjyijcoxdkrdbtmd")
    public suspend fun retentionTimes(values: List<Output<String>>) {
        this.retentionTimes = Output.all(values)
    }

    /**
     * @param value Retention duration of the schedule.
     */
    @JvmName("trgymhgakvuueexa")
    public suspend fun retentionDuration(`value`: RetentionDurationArgs?) {
        val toBeMapped = value
        // A null argument stores null rather than an Output of null, which clears any earlier
        // value.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.retentionDuration = mapped
    }

    /**
     * @param argument Retention duration of the schedule.
     */
    @JvmName("pynhwcnvdokrkcfy")
    public suspend fun retentionDuration(argument: suspend RetentionDurationArgsBuilder.() -> Unit) {
        // The caller's block runs on a fresh RetentionDurationArgsBuilder, and the result is built
        // at once and wrapped, so this overload never stores null.
        val toBeMapped = RetentionDurationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.retentionDuration = mapped
    }

    /**
     * @param value List of retention times.
     */
    @JvmName("svxhirhgekdlskvs")
    public suspend fun retentionTimes(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.retentionTimes = mapped
    }

    /**
     * @param values List of retention times.
     */
    @JvmName("yhcktnqakosahhvb")
    public suspend fun retentionTimes(vararg values: String) {
        // Calling this with no arguments stores an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{
            Output.of(it)
        }
        this.retentionTimes = mapped
    }

    /**
     * Passes both fields through unchanged, nulls included; being internal, only code in the same
     * module can call it.
     */
    internal fun build(): DailyRetentionScheduleArgs = DailyRetentionScheduleArgs(
        retentionDuration = retentionDuration,
        retentionTimes = retentionTimes,
    )
}
