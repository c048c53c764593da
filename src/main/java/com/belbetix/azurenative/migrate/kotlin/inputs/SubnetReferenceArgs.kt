/*
 * Holds no data and converts to the Java SubnetReferenceArgs with no properties set.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SubnetReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.SubnetReferenceArgs> {
    /**
     * Every call returns a fresh Java object.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.SubnetReferenceArgs =
        com.belbetix.azurenative.migrate.inputs.SubnetReferenceArgs.builder().build()
}
