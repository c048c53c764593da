package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ScheduleArgsBuilder internal constructor() {
    /**
     * Each schedule stays null until one of its setters runs. All overloads of a name write the
     * same field, so the last call wins.
     */
    private var absoluteMonthly: Output<AbsoluteMonthlyScheduleArgs>? = null

    private var daily: Output<DailyScheduleArgs>? = null

    private var relativeMonthly: Output<RelativeMonthlyScheduleArgs>? = null

    private var weekly: Output<WeeklyScheduleArgs>? = null

    /**
     * @param value Defines a schedule that occurs monthly on a specific calendar day.
     */
    @JvmName("obxvdurwgxsqnlte")
    public suspend fun absoluteMonthly(`value`: Output<AbsoluteMonthlyScheduleArgs>) {
        this.absoluteMonthly = value
    }

    /**
     * @param value Defines a schedule that occurs every few days.
     */
    @JvmName("amsakjtkqrsbdwnv")
    public suspend fun daily(`value`: Output<DailyScheduleArgs>) {
        this.daily = value
    }

    /**
     * @param value Defines a schedule that occurs monthly on a specific weekday and week (example: The first Monday of the month).
     */
    @JvmName("gfheeanmmlwomuuj")
    public suspend fun relativeMonthly(`value`: Output<RelativeMonthlyScheduleArgs>) {
        this.relativeMonthly = value
    }

    /**
     * @param value Defines a schedule that occurs weekly on specific days of the week.
     */
    @JvmName("fnaamfxqebmdyvou")
    public suspend fun weekly(`value`: Output<WeeklyScheduleArgs>) {
        this.weekly = value
    }

    /**
     * @param value Defines a schedule that occurs monthly on a specific calendar day.
     */
    @JvmName("xbtpkfnbihvyylrm")
    public suspend fun absoluteMonthly(`value`: AbsoluteMonthlyScheduleArgs?) {
        val toBeMapped = value
        // A null argument maps to a null Output, so passing null clears any schedule set earlier
        // for this field.
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.absoluteMonthly = mapped
    }

    /**
     * @param argument Defines a schedule that occurs monthly on a specific calendar day.
     */
    @JvmName("oggfbpyhdqdhrknp")
    public suspend fun absoluteMonthly(argument: suspend AbsoluteMonthlyScheduleArgsBuilder.() -> Unit) {
        // Each call creates a fresh nested builder, so a second call replaces the earlier schedule
        // instead of merging into it. build() runs only after the whole lambda has finished.
        val toBeMapped = AbsoluteMonthlyScheduleArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.absoluteMonthly = mapped
    }

    /**
     * @param value Defines a schedule that occurs every few days.
     */
    @JvmName("yqpllfnxagyvcrss")
    public suspend fun daily(`value`: DailyScheduleArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.daily = mapped
    }

    /**
     * @param argument Defines a schedule that occurs every few days.
     */
    @JvmName("oglpaepbmdoudfcv")
    public suspend fun daily(argument: suspend DailyScheduleArgsBuilder.() -> Unit) {
        val toBeMapped = DailyScheduleArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.daily = mapped
    }

    /**
     * @param value Defines a schedule that occurs monthly on a specific weekday and week (example: The first Monday of the month).
     */
    @JvmName("boodyrvjskejhrgr")
    public suspend fun relativeMonthly(`value`: RelativeMonthlyScheduleArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.relativeMonthly = mapped
    }

    /**
     * @param argument Defines a schedule that occurs monthly on a specific weekday and week (example: The first Monday of the month).
     */
    @JvmName("lgwxnxbncsdpwgjm")
    public suspend fun relativeMonthly(argument: suspend RelativeMonthlyScheduleArgsBuilder.() -> Unit) {
        val toBeMapped = RelativeMonthlyScheduleArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.relativeMonthly = mapped
    }

    /**
     * @param value Defines a schedule that occurs weekly on specific days of the week.
     */
    @JvmName("rscfcvojkhvmebqq")
    public suspend fun weekly(`value`: WeeklyScheduleArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args -> Output.of(args) })
        this.weekly = mapped
    }

    /**
     * @param argument Defines a schedule that occurs weekly on specific days of the week.
     */
    @JvmName("fwfrujmfyvgatnka")
    public suspend fun weekly(argument: suspend WeeklyScheduleArgsBuilder.() -> Unit) {
        val toBeMapped = WeeklyScheduleArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.weekly = mapped
    }

    /**
     * All four fields pass through unchanged, including any left null. Nothing here picks one
     * schedule when several were set.
     */
    internal fun build(): ScheduleArgs = ScheduleArgs(
        absoluteMonthly = absoluteMonthly,
        daily = daily,
        relativeMonthly = relativeMonthly,
        weekly = weekly,
    )
}
