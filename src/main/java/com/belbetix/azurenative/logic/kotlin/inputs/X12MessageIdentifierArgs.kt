/*
 * Carries no properties, so toJava builds the Java X12MessageIdentifierArgs without assigning
 * anything to its builder.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class X12MessageIdentifierArgs :
    ConvertibleToJava<com.belbetix.azurenative.logic.inputs.X12MessageIdentifierArgs> {
    override fun toJava(): com.belbetix.azurenative.logic.inputs.X12MessageIdentifierArgs =
        com.belbetix.azurenative.logic.inputs.X12MessageIdentifierArgs.builder().build()
}
