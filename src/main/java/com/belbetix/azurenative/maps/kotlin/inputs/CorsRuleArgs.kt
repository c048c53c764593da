/*
 * Input without fields; toJava returns a newly built, empty Java CorsRuleArgs, which CorsRulesArgs
 * converts per list element.
 */
package com.belbetix.azurenative.maps.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CorsRuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.maps.inputs.CorsRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.maps.inputs.CorsRuleArgs =
        com.belbetix.azurenative.maps.inputs.CorsRuleArgs.builder().build()
}
