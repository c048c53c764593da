package com.belbetix.azurenative.storsimple.kotlin.inputs

import com.belbetix.azurenative.storsimple.kotlin.enums.DayOfWeek
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for BandwidthScheduleArgs. Each setter overwrites its field, so across all overloads
 * of one property the last call wins. All four properties must be set before build.
 */
@BelbetixTagMarker
class BandwidthScheduleArgsBuilder internal constructor() {
    private var days: Output<List<DayOfWeek>>? = null

    private var rateInMbps: Output<Int>? = null

    private var start: Output<TimeArgs>? = null

    private var stop: Output<TimeArgs>? = null

    /**
     * @param value The days of the week when this schedule is applicable.
     */
    @JvmName("ofpodahectlwrryu")
    suspend fun days(`value`: Output<List<DayOfWeek>>) {
        this.days = value
    }

    /**
     * @param values The days of the week when this schedule is applicable.
     */
    @JvmName("fkeiqrmlacvfpqkx")
    suspend fun days(vararg values: Output<DayOfWeek>) {
        // Output.all merges the separate outputs into one Output of a list in argument order. Even
        // with no arguments the field becomes non-null, so build accepts it.
        this.days = Output.all(values.asList())
    }

    /**
     * @param values The days of the week when this schedule is applicable.
     */
    @JvmName("gvgkbtsgbswgmput")
    suspend fun days(values: List<Output<DayOfWeek>>) {
        this.days = Output.all(values)
    }

    /**
     * @param value The rate in Mega Bits per second.
     */
    @JvmName("wgwxiegsltaqyvim")
    suspend fun rateInMbps(`value`: Output<Int>) {
        this.rateInMbps = value
    }

    /**
     * @param value The start time of the schedule.
     */
    @JvmName("nqvumvmhfreiywky")
    suspend fun start(`value`: Output<TimeArgs>) {
        this.start = value
    }

    /**
     * @param value The stop time of the schedule.
     */
    @JvmName("cpimdbmfltrtmcah")
    suspend fun stop(`value`: Output<TimeArgs>) {
        this.stop = value
    }

    /**
     * @param value The days of the week when this schedule is applicable.
     */
    @JvmName("fpjtcnbioytlgnda")
    suspend fun days(`value`: List<DayOfWeek>) {
        // A plain list is wrapped as an already-known Output. This overload and the
        // List<Output<DayOfWeek>> one erase to the same JVM signature, so each needs its own
        // JvmName.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.days = mapped.let({ Output.of(it) })
    }

    /**
     * @param values The days of the week when this schedule is applicable.
     */
    @JvmName("wchrtokpsiyhsdhf")
    suspend fun days(vararg values: DayOfWeek) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.days = mapped.let({ Output.of(it) })
    }

    /**
     * @param value The rate in Mega Bits per second.
     */
    @JvmName("jghnumrnhavwnphb")
    suspend fun rateInMbps(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.rateInMbps = mapped.let({ Output.of(it) })
    }

    /**
     * @param value The start time of the schedule.
     */
    @JvmName("mlueknlymvojovqe")
    suspend fun start(`value`: TimeArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.start = mapped.let({ Output.of(it) })
    }

    /**
     * @param argument The start time of the schedule.
     */
    @JvmName("kqhbfyhegjscopfe")
    suspend fun start(argument: suspend TimeArgsBuilder.() -> Unit) {
        // The nested block runs now on a fresh TimeArgsBuilder. Its built result is stored as a
        // known Output and replaces any earlier start value.
        val toBeMapped = TimeArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.start = mapped.let({ Output.of(it) })
    }

    /**
     * @param value The stop time of the schedule.
     */
    @JvmName("lpyiwycotpyakbbv")
    suspend fun stop(`value`: TimeArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.stop = mapped.let({ Output.of(it) })
    }

    /**
     * @param argument The stop time of the schedule.
     */
    @JvmName("guqbrqhsjliehqtq")
    suspend fun stop(argument: suspend TimeArgsBuilder.() -> Unit) {
        val toBeMapped = TimeArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.stop = mapped.let({ Output.of(it) })
    }

    /**
     * Fields are checked in declaration order, so when several are unset the exception names days
     * first, then rateInMbps, start and stop. No check on rate or start/stop order is made here.
     */
    internal fun build(): BandwidthScheduleArgs =
        BandwidthScheduleArgs(
            days = this.days ?: throw BelbetixNullFieldException("days"),
            rateInMbps = this.rateInMbps ?: throw BelbetixNullFieldException("rateInMbps"),
            start = this.start ?: throw BelbetixNullFieldException("start"),
            stop = this.stop ?: throw BelbetixNullFieldException("stop"),
        )
}
