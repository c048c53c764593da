package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional retention schedules and a required policy type. Each setter replaces the value
 * stored for its field, so the last call wins.
 */
@BelbetixTagMarker
public class LongTermRetentionPolicyArgsBuilder internal constructor() {
    /**
     * Null means unset. Unset schedules are passed to the args as null rather than rejected.
     */
    private var dailySchedule: Output<DailyRetentionScheduleArgs>? = null

    private var monthlySchedule: Output<MonthlyRetentionScheduleArgs>? = null

    private var retentionPolicyType: Output<String>? = null

    private var weeklySchedule: Output<WeeklyRetentionScheduleArgs>? = null

    private var yearlySchedule: Output<YearlyRetentionScheduleArgs>? = null

    /**
     * @param value Backup schedule specified as part of backup policy.
     */
    @JvmName("pvuilkxlaqgwpflu")
    public suspend fun dailySchedule(`value`: Output<DailyRetentionScheduleArgs>) {
        this.dailySchedule = value
    }

    /**
     * @param value Retention schedule specified as part of backup policy.
     */
    @JvmName("olikboutiogxgdib")
    public suspend fun monthlySchedule(`value`: Output<MonthlyRetentionScheduleArgs>) {
        this.monthlySchedule = value
    }

    /**
     * @param value Retention Policy Type enum.
     */
    @JvmName("svpxppdvlnxbbtdr")
    public suspend fun retentionPolicyType(`value`: Output<String>) {
        this.retentionPolicyType = value
    }

    /**
     * @param value Retention schedule specified as part of backup policy.
     */
    @JvmName("uyhcsfjrhopkuuai")
    public suspend fun weeklySchedule(`value`: Output<WeeklyRetentionScheduleArgs>) {
        this.weeklySchedule = value
    }

    /**
     * @param value Retention schedule specified as part of backup policy.
     */
    @JvmName("tenrxmgywgrehwjo")
    public suspend fun yearlySchedule(`value`: Output<YearlyRetentionScheduleArgs>) {
        this.yearlySchedule = value
    }

    /**
     * @param value Backup schedule specified as part of backup policy.
     */
    @JvmName("lbqbcvtgikpxceej")
    public suspend fun dailySchedule(`value`: DailyRetentionScheduleArgs?) {
        val toBeMapped = value
        // Passing null stores null, which clears any schedule set earlier through another
        // overload.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.dailySchedule = mapped
    }

    /**
     * @param argument Backup schedule specified as part of backup policy.
     */
    @JvmName("sobyjgdhjnqnnorf")
    public suspend fun dailySchedule(argument: suspend DailyRetentionScheduleArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder, so settings from an earlier call are not
        // merged. The built result replaces the stored schedule.
        val toBeMapped = DailyRetentionScheduleArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.dailySchedule = mapped
    }

    /**
     * @param value Retention schedule specified as part of backup policy.
     */
    @JvmName("dxjwuemvpihsqdys")
    public suspend fun monthlySchedule(`value`: MonthlyRetentionScheduleArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.monthlySchedule = mapped
    }

    /**
     * @param argument Retention schedule specified as part of backup policy.
     */
    @JvmName("fpvgjjvwbrqqeuqe")
    public suspend fun monthlySchedule(argument: suspend MonthlyRetentionScheduleArgsBuilder.() -> Unit) {
        val toBeMapped = MonthlyRetentionScheduleArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.monthlySchedule = mapped
    }

    /**
     * @param value Retention Policy Type enum.
     */
    @JvmName("npyrrquyhjimvcto")
    public suspend fun retentionPolicyType(`value`: String) {
        // This overload takes a non-null String, so the policy type cannot be cleared back to
        // unset the way the schedules can.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.retentionPolicyType = mapped
    }

    /**
     * @param value Retention schedule specified as part of backup policy.
     */
    @JvmName("rpwsgowskrkvyaby")
    public suspend fun weeklySchedule(`value`: WeeklyRetentionScheduleArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.weeklySchedule = mapped
    }

    /**
     * @param argument Retention schedule specified as part of backup policy.
     */
    @JvmName("sblsswneoweidtri")
    public suspend fun weeklySchedule(argument: suspend WeeklyRetentionScheduleArgsBuilder.() -> Unit) {
        val toBeMapped = WeeklyRetentionScheduleArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.weeklySchedule = mapped
    }

    /**
     * @param value Retention schedule specified as part of backup policy.
     */
    @JvmName("hfcpbnnfluiplhiy")
    public suspend fun yearlySchedule(`value`: YearlyRetentionScheduleArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.yearlySchedule = mapped
    }

    /**
     * @param argument Retention schedule specified as part of backup policy.
     */
    @JvmName("aqpjasfyikssilat")
    public suspend fun yearlySchedule(argument: suspend YearlyRetentionScheduleArgsBuilder.() -> Unit) {
        val toBeMapped = YearlyRetentionScheduleArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.yearlySchedule = mapped
    }

    /**
     * Only retentionPolicyType is checked. If no setter for it ran, this throws
     * BelbetixNullFieldException naming the field, while any unset schedule stays null.
     */
    internal fun build(): LongTermRetentionPolicyArgs = LongTermRetentionPolicyArgs(
        dailySchedule = dailySchedule,
        monthlySchedule = monthlySchedule,
        retentionPolicyType = retentionPolicyType ?: throw BelbetixNullFieldException("retentionPolicyType"),
        weeklySchedule = weeklySchedule,
        yearlySchedule = yearlySchedule,
    )
}
