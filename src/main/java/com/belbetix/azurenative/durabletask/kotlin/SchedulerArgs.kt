/*
 * Turns scheduler arguments with no fields into the Java SchedulerArgs by building an empty Java
 * builder.
 */
package com.belbetix.azurenative.durabletask.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class SchedulerArgs :
    ConvertibleToJava<com.belbetix.azurenative.durabletask.SchedulerArgs> {
    override fun toJava(): com.belbetix.azurenative.durabletask.SchedulerArgs =
        com.belbetix.azurenative.durabletask.SchedulerArgs.builder().build()
}
