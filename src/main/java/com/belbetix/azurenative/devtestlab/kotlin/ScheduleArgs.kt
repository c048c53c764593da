package com.belbetix.azurenative.devtestlab.kotlin

import com.belbetix.azurenative.devtestlab.kotlin.enums.EnableStatus
import com.belbetix.azurenative.devtestlab.kotlin.inputs.DayDetailsArgs
import com.belbetix.azurenative.devtestlab.kotlin.inputs.HourDetailsArgs
import com.belbetix.azurenative.devtestlab.kotlin.inputs.NotificationSettingsArgs
import com.belbetix.azurenative.devtestlab.kotlin.inputs.WeekDetailsArgs
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ScheduleArgs(
    /**
     * The daily recurrence of the schedule.
     */
    public val dailyRecurrence: Output<DayDetailsArgs>? = null,
    /**
     * The hourly recurrence of the schedule.
     */
    public val hourlyRecurrence: Output<HourDetailsArgs>? = null,
    /**
     * The name of the lab.
     */
    public val labName: Output<String>? = null,
    /**
     * The location of the resource.
     */
    public val location: Output<String>? = null,
    /**
     * The name of the schedule.
     */
    public val name: Output<String>? = null,
    /**
     * Notification settings.
     */
    public val notificationSettings: Output<NotificationSettingsArgs>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The status of the schedule.
     */
    public val status: Output<Either<String, EnableStatus>>? = null,
    /**
     * The tags of the resource.
     */
    public val tags: Output<Map<String, String>>? = null,
    /**
     * The resource ID to which the schedule belongs
     */
    public val targetResourceId: Output<String>? = null,
    /**
     * The task type of the schedule.
     */
    public val taskType: Output<String>? = null,
    /**
     * The time zone ID.
     */
    public val timeZoneId: Output<String>? = null,
    /**
     * The weekly recurrence of the schedule.
     */
    public val weeklyRecurrence: Output<WeekDetailsArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.devtestlab.ScheduleArgs> {
    override fun toJava(): com.belbetix.azurenative.devtestlab.ScheduleArgs =
        com.belbetix.azurenative.devtestlab.ScheduleArgs.builder()
            .dailyRecurrence(dailyRecurrence?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .hourlyRecurrence(hourlyRecurrence?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .labName(labName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .notificationSettings(notificationSettings?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .targetResourceId(targetResourceId?.applyValue({ args0 -> args0 }))
            .taskType(taskType?.applyValue({ args0 -> args0 }))
            .timeZoneId(timeZoneId?.applyValue({ args0 -> args0 }))
            .weeklyRecurrence(weeklyRecurrence?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
