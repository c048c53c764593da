/*
 * Argument type with no settings: toJava always calls the Java UpdateRunArgs builder with nothing
 * set and returns its build result.
 */
package com.belbetix.azurenative.containerservice.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class UpdateRunArgs :
    ConvertibleToJava<com.belbetix.azurenative.containerservice.UpdateRunArgs> {
    override fun toJava(): com.belbetix.azurenative.containerservice.UpdateRunArgs =
        com.belbetix.azurenative.containerservice.UpdateRunArgs.builder().build()
}
