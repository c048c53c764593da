/*
 * Carries no properties; toJava returns a Java UrlFileExtensionMatchConditionParametersArgs from
 * an untouched builder, which DeliveryRuleUrlFileExtensionConditionArgs uses for its parameters.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class UrlFileExtensionMatchConditionParametersArgs :
    ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.UrlFileExtensionMatchConditionParametersArgs> {
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.UrlFileExtensionMatchConditionParametersArgs =
        com.belbetix.azurenative.cdn.inputs.UrlFileExtensionMatchConditionParametersArgs.builder().build()
}
