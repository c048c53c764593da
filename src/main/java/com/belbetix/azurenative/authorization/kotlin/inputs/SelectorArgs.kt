/*
 * Carries no data; toJava always returns a new Java SelectorArgs from an empty builder.
 */
package com.belbetix.azurenative.authorization.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SelectorArgs :
    ConvertibleToJava<com.belbetix.azurenative.authorization.inputs.SelectorArgs> {
    override fun toJava(): com.belbetix.azurenative.authorization.inputs.SelectorArgs =
        com.belbetix.azurenative.authorization.inputs.SelectorArgs.builder().build()
}
