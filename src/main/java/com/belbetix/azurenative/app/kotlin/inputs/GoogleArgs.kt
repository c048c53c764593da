/*
 * Carries no properties; toJava builds and returns an empty Java GoogleArgs.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GoogleArgs :
    ConvertibleToJava<com.belbetix.azurenative.app.inputs.GoogleArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.GoogleArgs =
        com.belbetix.azurenative.app.inputs.GoogleArgs.builder().build()
}
