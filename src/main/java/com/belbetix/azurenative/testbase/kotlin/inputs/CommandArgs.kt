/*
 * Has no properties; toJava returns an empty Java CommandArgs made by a fresh builder on each
 * call.
 */
package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CommandArgs :
    ConvertibleToJava<com.belbetix.azurenative.testbase.inputs.CommandArgs> {
    override fun toJava(): com.belbetix.azurenative.testbase.inputs.CommandArgs =
        com.belbetix.azurenative.testbase.inputs.CommandArgs.builder().build()
}
