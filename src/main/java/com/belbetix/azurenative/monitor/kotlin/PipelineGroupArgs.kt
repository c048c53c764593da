/*
 * Declares no properties; each toJava call returns a new Java PipelineGroupArgs built without any
 * field set.
 */
package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class PipelineGroupArgs :
    ConvertibleToJava<com.belbetix.azurenative.monitor.PipelineGroupArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.PipelineGroupArgs =
        com.belbetix.azurenative.monitor.PipelineGroupArgs.builder().build()
}
