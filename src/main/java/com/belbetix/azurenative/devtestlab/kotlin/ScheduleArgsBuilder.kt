package com.belbetix.azurenative.devtestlab.kotlin

import com.belbetix.azurenative.devtestlab.kotlin.enums.EnableStatus
import com.belbetix.azurenative.devtestlab.kotlin.inputs.DayDetailsArgs
import com.belbetix.azurenative.devtestlab.kotlin.inputs.DayDetailsArgsBuilder
import com.belbetix.azurenative.devtestlab.kotlin.inputs.HourDetailsArgs
import com.belbetix.azurenative.devtestlab.kotlin.inputs.HourDetailsArgsBuilder
import com.belbetix.azurenative.devtestlab.kotlin.inputs.NotificationSettingsArgs
import com.belbetix.azurenative.devtestlab.kotlin.inputs.NotificationSettingsArgsBuilder
import com.belbetix.azurenative.devtestlab.kotlin.inputs.WeekDetailsArgs
import com.belbetix.azurenative.devtestlab.kotlin.inputs.WeekDetailsArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.Pair

@BelbetixTagMarker
public class ScheduleArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null until a setter stores a value. build() passes null
     * on for any property that was never set or was later cleared.
     */
    private var dailyRecurrence: Output<DayDetailsArgs>? = null

    private var hourlyRecurrence: Output<HourDetailsArgs>? = null

    private var labName: Output<String>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var notificationSettings: Output<NotificationSettingsArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var status: Output<Either<String, EnableStatus>>? = null

    private var tags: Output<Map<String, String>>? = null

    private var targetResourceId: Output<String>? = null

    private var taskType: Output<String>? = null

    private var timeZoneId: Output<String>? = null

    private var weeklyRecurrence: Output<WeekDetailsArgs>? = null

    /**
     * @param value The daily recurrence of the schedule.
     */
    @JvmName("iebvfaijqwqqyang")
    public suspend fun dailyRecurrence(`value`: Output<DayDetailsArgs>) {
        // Stores the given Output as is, without resolving it. Any later dailyRecurrence call,
        // whatever the overload, overwrites it.
        this.dailyRecurrence = value
    }

    /**
     * @param value The hourly recurrence of the schedule.
     */
    @JvmName("xaercvpmkdiyvvcp")
    public suspend fun hourlyRecurrence(`value`: Output<HourDetailsArgs>) {
        this.hourlyRecurrence = value
    }

    /**
     * @param value The name of the lab.
     */
    @JvmName("yrggeaogunwpnlyk")
    public suspend fun labName(`value`: Output<String>) {
        this.labName = value
    }

    /**
     * @param value The location of the resource.
     */
    @JvmName("lwopjmshgbgqclcs")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the schedule.
     */
    @JvmName("olqdngiyswgnmefu")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Notification settings.
     */
    @JvmName("wmtbyofjtbovaxtt")
    public suspend fun notificationSettings(`value`: Output<NotificationSettingsArgs>) {
        this.notificationSettings = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("aigryloaekiieuxx")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The status of the schedule.
     */
    @JvmName("xbijkkrfaxdlacnu")
    public suspend fun status(`value`: Output<Either<String, EnableStatus>>) {
        this.status = value
    }

    /**
     * @param value The tags of the resource.
     */
    @JvmName("dwuwxjlbllbrtosn")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The resource ID to which the schedule belongs
     */
    @JvmName("gtdqeamghhjhleio")
    public suspend fun targetResourceId(`value`: Output<String>) {
        this.targetResourceId = value
    }

    /**
     * @param value The task type of the schedule.
     */
    @JvmName("stfequgjvmrdfyxt")
    public suspend fun taskType(`value`: Output<String>) {
        this.taskType = value
    }

    /**
     * @param value The time zone ID.
     */
    @JvmName("mctrttefbegyjheu")
    public suspend fun timeZoneId(`value`: Output<String>) {
        this.timeZoneId = value
    }

    /**
     * @param value The weekly recurrence of the schedule.
     */
    @JvmName("mjbbvuhpsxrmwgpg")
    public suspend fun weeklyRecurrence(`value`: Output<WeekDetailsArgs>) {
        this.weeklyRecurrence = value
    }

    /**
     * @param value The daily recurrence of the schedule.
     */
    @JvmName("qdrmrnxfskdnwjmr")
    public suspend fun dailyRecurrence(`value`: DayDetailsArgs?) {
        val toBeMapped = value
        // A null argument is not ignored. It sets the field back to null and discards any earlier
        // value, and the same holds for every nullable overload below.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.dailyRecurrence = mapped
    }

    /**
     * @param argument The daily recurrence of the schedule.
     */
    @JvmName("gtybfltifuokpypp")
    public suspend fun dailyRecurrence(argument: suspend DayDetailsArgsBuilder.() -> Unit) {
        // Each call starts from a fresh DayDetailsArgsBuilder. Settings from an earlier lambda
        // call are not kept, so the whole daily recurrence must be described in one block.
        val toBeMapped = DayDetailsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.dailyRecurrence = mapped
    }

    /**
     * @param value The hourly recurrence of the schedule.
     */
    @JvmName("skioauhrvpookovg")
    public suspend fun hourlyRecurrence(`value`: HourDetailsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.hourlyRecurrence = mapped
    }

    /**
     * @param argument The hourly recurrence of the schedule.
     */
    @JvmName("jpvrtniybslssaci")
    public suspend fun hourlyRecurrence(argument: suspend HourDetailsArgsBuilder.() -> Unit) {
        // Starts from a fresh HourDetailsArgsBuilder each time, so the resulting hourly recurrence
        // comes only from this lambda.
        val toBeMapped = HourDetailsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.hourlyRecurrence = mapped
    }

    /**
     * @param value The name of the lab.
     */
    @JvmName("tycvcfofjdeiglhs")
    public suspend fun labName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.labName = mapped
    }

    /**
     * @param value The location of the resource.
     */
    @JvmName("kwdpvppvoexsjshj")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.location = mapped
    }

    /**
     * @param value The name of the schedule.
     */
    @JvmName("trfxejlaolxqtjrq")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.name = mapped
    }

    /**
     * @param value Notification settings.
     */
    @JvmName("ejijarcjnhtxsolm")
    public suspend fun notificationSettings(`value`: NotificationSettingsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.notificationSettings = mapped
    }

    /**
     * @param argument Notification settings.
     */
    @JvmName("bwcdyklvoaugeilw")
    public suspend fun notificationSettings(argument: suspend NotificationSettingsArgsBuilder.() -> Unit) {
        // Starts from a fresh NotificationSettingsArgsBuilder. Fields set by a previous lambda
        // call are lost rather than combined.
        val toBeMapped = NotificationSettingsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.notificationSettings = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ceyhlkoidcnrenyv")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value The status of the schedule.
     */
    @JvmName("oujkcfhaiolvrayq")
    public suspend fun status(`value`: Either<String, EnableStatus>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.status = mapped
    }

    /**
     * @param value The status of the schedule.
     */
    @JvmName("kditupmtsrwohigx")
    public fun status(`value`: String) {
        // A plain string goes on the Left side of the Either, so any text is accepted here without
        // being checked against EnableStatus. This overload and the EnableStatus one take a
        // non-null value, so they cannot clear the field.
        val toBeMapped = value.let { Either.ofLeft<String, EnableStatus>(it) }
        val mapped = Output.of(toBeMapped)
        this.status = mapped
    }

    /**
     * @param value The status of the schedule.
     */
    @JvmName("nryyvymsjarptyvi")
    public fun status(`value`: EnableStatus) {
        // A typed EnableStatus goes on the Right side of the same Either. This keeps it distinct
        // from a raw string that happens to match an enum name.
        val toBeMapped = value.let { Either.ofRight<String, EnableStatus>(it) }
        val mapped = Output.of(toBeMapped)
        this.status = mapped
    }

    /**
     * @param value The tags of the resource.
     */
    @JvmName("pbyrcywamamrukyg")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param values The tags of the resource.
     */
    @JvmName("hcjlcnhjrdhepsvb")
    public fun tags(vararg values: Pair<String, String>) {
        // Kotlin's toMap keeps the last value for a repeated key, so tags("a" to "1", "a" to "2")
        // stores {a=2}. With no pairs it stores an empty map, not null, which differs from never
        // calling tags.
        val toBeMapped = values.toMap()
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    /**
     * @param value The resource ID to which the schedule belongs
     */
    @JvmName("dxvamecxhvhryldd")
    public suspend fun targetResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.targetResourceId = mapped
    }

    /**
     * @param value The task type of the schedule.
     */
    @JvmName("halowqradtevwqoy")
    public suspend fun taskType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.taskType = mapped
    }

    /**
     * @param value The time zone ID.
     */
    @JvmName("vqsvaoqtoftfhqbv")
    public suspend fun timeZoneId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.timeZoneId = mapped
    }

    /**
     * @param value The weekly recurrence of the schedule.
     */
    @JvmName("nptpeqhybyojymad")
    public suspend fun weeklyRecurrence(`value`: WeekDetailsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.weeklyRecurrence = mapped
    }

    /**
     * @param argument The weekly recurrence of the schedule.
     */
    @JvmName("owcccqhsyxdkocdq")
    public suspend fun weeklyRecurrence(argument: suspend WeekDetailsArgsBuilder.() -> Unit) {
        // A fresh WeekDetailsArgsBuilder is built per call. Calling this twice keeps only the
        // second block's weekly recurrence.
        val toBeMapped = WeekDetailsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.weeklyRecurrence = mapped
    }

    /**
     * Copies all thirteen fields as they stand, nulls included. It does no check that labName,
     * resourceGroupName or any other property was set, and it does not reset the builder.
     */
    internal fun build(): ScheduleArgs = ScheduleArgs(
        dailyRecurrence = dailyRecurrence,
        hourlyRecurrence = hourlyRecurrence,
        labName = labName,
        location = location,
        name = name,
        notificationSettings = notificationSettings,
        resourceGroupName = resourceGroupName,
        status = status,
        tags = tags,
        targetResourceId = targetResourceId,
        taskType = taskType,
        timeZoneId = timeZoneId,
        weeklyRecurrence = weeklyRecurrence,
    )
}
