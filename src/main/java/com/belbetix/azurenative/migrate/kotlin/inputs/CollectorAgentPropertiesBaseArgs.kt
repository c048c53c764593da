/*
 * Holds no state; toJava produces the Java CollectorAgentPropertiesBaseArgs by calling builder
 * then build with no setters between.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CollectorAgentPropertiesBaseArgs :
    ConvertibleToJava<com.belbetix.azurenative.migrate.inputs.CollectorAgentPropertiesBaseArgs> {
    override fun toJava(): com.belbetix.azurenative.migrate.inputs.CollectorAgentPropertiesBaseArgs =
        com.belbetix.azurenative.migrate.inputs.CollectorAgentPropertiesBaseArgs.builder().build()
}
