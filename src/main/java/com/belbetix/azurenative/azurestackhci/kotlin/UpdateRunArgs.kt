/*
 * Carries no fields, so toJava always returns a new Java UpdateRunArgs built from an empty
 * builder.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class UpdateRunArgs :
    ConvertibleToJava<com.belbetix.azurenative.azurestackhci.UpdateRunArgs> {
    override fun toJava(): com.belbetix.azurenative.azurestackhci.UpdateRunArgs =
        com.belbetix.azurenative.azurestackhci.UpdateRunArgs.builder().build()
}
