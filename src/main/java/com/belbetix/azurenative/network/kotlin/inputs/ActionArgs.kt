/*
 * Has no properties, so conversion through toJava is just a builder call followed by build with
 * nothing set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ActionArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.ActionArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.ActionArgs =
        com.belbetix.azurenative.network.inputs.ActionArgs.builder().build()
}
