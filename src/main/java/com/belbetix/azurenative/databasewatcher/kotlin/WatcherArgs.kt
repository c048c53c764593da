/*
 * Carries no properties; toJava always returns a Java WatcherArgs built from its builder without
 * setting any field.
 */
package com.belbetix.azurenative.databasewatcher.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class WatcherArgs :
    ConvertibleToJava<com.belbetix.azurenative.databasewatcher.WatcherArgs> {
    override fun toJava(): com.belbetix.azurenative.databasewatcher.WatcherArgs =
        com.belbetix.azurenative.databasewatcher.WatcherArgs.builder().build()
}
