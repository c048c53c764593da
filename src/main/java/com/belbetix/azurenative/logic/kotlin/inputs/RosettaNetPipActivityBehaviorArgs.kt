/*
 * Has no properties to convert, so toJava just builds the Java RosettaNetPipActivityBehaviorArgs
 * from a fresh builder call.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RosettaNetPipActivityBehaviorArgs :
    ConvertibleToJava<com.belbetix.azurenative.logic.inputs.RosettaNetPipActivityBehaviorArgs> {
    override fun toJava(): com.belbetix.azurenative.logic.inputs.RosettaNetPipActivityBehaviorArgs =
        com.belbetix.azurenative.logic.inputs.RosettaNetPipActivityBehaviorArgs.builder().build()
}
