/*
 * Has no properties; toJava returns a new, empty Java AppleRegistrationArgs from its builder.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class AppleRegistrationArgs :
    ConvertibleToJava<com.belbetix.azurenative.app.inputs.AppleRegistrationArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.AppleRegistrationArgs =
        com.belbetix.azurenative.app.inputs.AppleRegistrationArgs.builder().build()
}
