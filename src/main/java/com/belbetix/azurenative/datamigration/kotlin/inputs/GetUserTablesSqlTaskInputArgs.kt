/*
 * Property-less task input args that convert into the Java args type via ConvertibleToJava.
 */
package com.belbetix.azurenative.datamigration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GetUserTablesSqlTaskInputArgs :
    ConvertibleToJava<com.belbetix.azurenative.datamigration.inputs.GetUserTablesSqlTaskInputArgs> {
    /**
     * Each call returns a new Java object from an empty builder.
     */
    override fun toJava(): com.belbetix.azurenative.datamigration.inputs.GetUserTablesSqlTaskInputArgs =
        com.belbetix.azurenative.datamigration.inputs.GetUserTablesSqlTaskInputArgs.builder().build()
}
