/*
 * Has no fields, so toJava simply builds a Java AutoHealActionsArgs without setting anything on
 * its builder.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AutoHealActionsArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.inputs.AutoHealActionsArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.AutoHealActionsArgs =
        com.belbetix.azurenative.web.inputs.AutoHealActionsArgs.builder().build()
}
