/*
 * Field-less element type of QueueScaleRuleArgs.auth; toJava builds an empty Java
 * ScaleRuleAuthArgs through its builder.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ScaleRuleAuthArgs :
    ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.ScaleRuleAuthArgs> {
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.ScaleRuleAuthArgs =
        com.belbetix.azurenative.appplatform.inputs.ScaleRuleAuthArgs.builder().build()
}
