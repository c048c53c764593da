/*
 * Input type with no properties; toJava builds the Java ActivatedResourceReferenceArgs through its
 * builder without setting any field.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ActivatedResourceReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.ActivatedResourceReferenceArgs> {
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.ActivatedResourceReferenceArgs =
        com.belbetix.azurenative.cdn.inputs.ActivatedResourceReferenceArgs.builder().build()
}
