package com.belbetix.azurenative.devtestlab.kotlin.outputs

/**
 * Kotlin view of the Java schedule lookup result. Fields the Java type exposes as Optional are
 * nullable with a null default, while the rest are required and taken as returned.
 */
@Suppress("UNUSED")
data class GetServiceFabricScheduleResult(
    val azureApiVersion: String,
    val createdDate: String,
    val dailyRecurrence: DayDetailsResponse? = null,
    val hourlyRecurrence: HourDetailsResponse? = null,
    /**
     * The identifier of the resource.
     */
    val id: String,
    /**
     * The location of the resource.
     */
    val location: String? = null,
    /**
     * The name of the resource.
     */
    val name: String,
    /**
     * Notification settings.
     */
    val notificationSettings: NotificationSettingsResponse? = null,
    /**
     * The provisioning status of the resource.
     */
    val provisioningState: String,
    /**
     * The status of the schedule (i.e. Enabled, Disabled)
     */
    val status: String? = null,
    /**
     * The tags of the resource.
     */
    val tags: Map<String, String>? = null,
    /**
     * Resource Id of the resource that will be started/stopped
     */
    val targetResourceId: String? = null,
    /**
     * The task type of the schedule (e.g. Docker.Container.Stop)
     */
    val taskType: String? = null,
    /**
     * The time zone ID (e.g. Pacific Standard time).
     */
    val timeZoneId: String? = null,
    /**
     * The type of the resource.
     */
    val type: String,
    /**
     * The unique immutable identifier of a resource (Guid).
     */
    val uniqueIdentifier: String,
    val weeklyRecurrence: WeekDetailsResponse? = null
) {
    companion object {
        /**
         * Optional Java fields are unwrapped with map(...).orElse(null), so an absent value
         * becomes null here, and nested types go through their own toKotlin. Tags are handled
         * differently: the Java map is copied entry by entry into a new map, so this conversion
         * yields an empty map rather than null when no tags are set.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.devtestlab.outputs.GetServiceFabricScheduleResult): GetServiceFabricScheduleResult = GetServiceFabricScheduleResult(
            azureApiVersion = javaType.azureApiVersion(),
            createdDate = javaType.createdDate(),
            dailyRecurrence = javaType.dailyRecurrence().map({ args0 -> DayDetailsResponse.toKotlin(args0) }).orElse(null),
            hourlyRecurrence = javaType.hourlyRecurrence().map({ args0 -> HourDetailsResponse.toKotlin(args0) }).orElse(null),
            id = javaType.id(),
            location = javaType.location().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            notificationSettings = javaType.notificationSettings().map({ args0 -> NotificationSettingsResponse.toKotlin(args0) }).orElse(null),
            provisioningState = javaType.provisioningState(),
            status = javaType.status().map({ args0 -> args0 }).orElse(null),
            tags = javaType.tags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            targetResourceId = javaType.targetResourceId().map({ args0 -> args0 }).orElse(null),
            taskType = javaType.taskType().map({ args0 -> args0 }).orElse(null),
            timeZoneId = javaType.timeZoneId().map({ args0 -> args0 }).orElse(null),
            type = javaType.type(),
            uniqueIdentifier = javaType.uniqueIdentifier(),
            weeklyRecurrence = javaType.weeklyRecurrence().map({ args0 -> WeekDetailsResponse.toKotlin(args0) }).orElse(null)
        )
    }
}
