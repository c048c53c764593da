/*
 * Empty args type converting to the Java X12DelimiterOverridesArgs through a builder that is built
 * with nothing set.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class X12DelimiterOverridesArgs :
    ConvertibleToJava<com.belbetix.azurenative.logic.inputs.X12DelimiterOverridesArgs> {
    override fun toJava(): com.belbetix.azurenative.logic.inputs.X12DelimiterOverridesArgs =
        com.belbetix.azurenative.logic.inputs.X12DelimiterOverridesArgs.builder().build()
}
