/*
 * Property-less input; toJava yields a Java UrlPathMatchConditionParametersArgs built without
 * setting any field.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class UrlPathMatchConditionParametersArgs :
    ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.UrlPathMatchConditionParametersArgs> {
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.UrlPathMatchConditionParametersArgs =
        com.belbetix.azurenative.cdn.inputs.UrlPathMatchConditionParametersArgs.builder().build()
}
