/*
 * Holds no data and converts to the Java WebApplicationDirectoryArgs with no properties set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class WebApplicationDirectoryArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.WebApplicationDirectoryArgs> {
    /**
     * Each call builds a new Java object.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.WebApplicationDirectoryArgs =
        com.belbetix.azurenative.migrate.inputs.WebApplicationDirectoryArgs.builder().build()
}
