/*
 * Carries no fields, so toJava() always produces an empty Java-side O365PolicyPropertiesArgs from
 * a new builder.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class O365PolicyPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.O365PolicyPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.O365PolicyPropertiesArgs =
        com.belbetix.azurenative.network.inputs.O365PolicyPropertiesArgs.builder().build()
}
