/*
 * Has no properties; toJava returns a new, empty Java FacebookArgs from its builder.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class FacebookArgs :
    ConvertibleToJava<com.belbetix.azurenative.app.inputs.FacebookArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.FacebookArgs =
        com.belbetix.azurenative.app.inputs.FacebookArgs.builder().build()
}
