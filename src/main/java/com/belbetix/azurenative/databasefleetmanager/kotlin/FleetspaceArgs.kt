/*
 * Argument type with no properties, so toJava always yields a Java FleetspaceArgs built with
 * nothing set.
 */
package com.belbetix.azurenative.databasefleetmanager.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class FleetspaceArgs :
    ConvertibleToJava<com.belbetix.azurenative.databasefleetmanager.FleetspaceArgs> {
    override fun toJava(): com.belbetix.azurenative.databasefleetmanager.FleetspaceArgs =
        com.belbetix.azurenative.databasefleetmanager.FleetspaceArgs.builder().build()
}
