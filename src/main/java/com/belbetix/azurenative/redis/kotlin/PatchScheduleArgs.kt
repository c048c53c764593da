package com.belbetix.azurenative.redis.kotlin

import com.belbetix.azurenative.redis.kotlin.inputs.ScheduleEntryArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PatchScheduleArgs(
    /**
     * The name of Redis cache schedule setting.
     */
    public val default: Output<String>? = null,
    /**
     * The name of the cache to which the patch schedule needs to be applied.
     */
    public val name: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The ScheduleEntries array which holds the collection of Redis cache ScheduleEntry elements, each schedule entry describes the time slot and duration of a patching (changing of redis server version) window.
     */
    public val scheduleEntries: Output<List<ScheduleEntryArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.redis.PatchScheduleArgs> {
    override fun toJava(): com.belbetix.azurenative.redis.PatchScheduleArgs =
        com.belbetix.azurenative.redis.PatchScheduleArgs.builder()
            .default_(default?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .scheduleEntries(scheduleEntries?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
