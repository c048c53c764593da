/*
 * Input type with no properties whose toJava maps it onto the same-named Java-side class.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class FilterRuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.FilterRuleArgs> {
    /**
     * No setter runs before build, so no values are passed across.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.FilterRuleArgs =
        com.belbetix.azurenative.awsconnector.inputs.FilterRuleArgs.builder().build()
}
