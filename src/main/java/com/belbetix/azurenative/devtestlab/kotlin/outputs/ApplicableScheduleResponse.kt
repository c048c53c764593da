package com.belbetix.azurenative.devtestlab.kotlin.outputs

/**
 * An schedule applicable to a virtual machine.
 * 
 * @property id The identifier of the resource.
 * @property labVmsShutdown The auto-shutdown schedule.
 * @property labVmsStartup The auto-startup schedule.
 * @property location The location of the resource.
 * @property name The name of the resource.
 * @property tags The tags of the resource.
 * @property type The type of the resource.
 */
public data class ApplicableScheduleResponse(
    public val id: String,
    public val labVmsShutdown: ScheduleResponse? = null,
    public val labVmsStartup: ScheduleResponse? = null,
    public val location: String? = null,
    public val name: String,
    public val tags: Map<String, String>? = null,
    public val type: String,
) {
    /**
     * Tags are always rebuilt with toMap, so this conversion gives an empty map, not null, when
     * the Java value has no entries.
     */
    public companion object {
        /**
         * Empty Java optionals for the schedules and location become null. Each present schedule
         * is converted with ScheduleResponse.toKotlin.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.devtestlab.outputs.ApplicableScheduleResponse): ApplicableScheduleResponse = ApplicableScheduleResponse(
            id = javaType.id(),
            labVmsShutdown = javaType.labVmsShutdown().map({ args0 -> args0.let({ args0 -> ScheduleResponse.toKotlin(args0) }) }).orElse(null),
            labVmsStartup = javaType.labVmsStartup().map({ args0 -> args0.let({ args0 -> ScheduleResponse.toKotlin(args0) }) }).orElse(null),
            location = javaType.location().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            tags = javaType.tags().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            type = javaType.type(),
        )
    }
}
