/*
 * Serves as the claims value of RuleManagementEventDataSourceArgs; it holds no properties, so
 * toJava builds its Java counterpart with nothing set.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RuleManagementEventClaimsDataSourceArgs :
    ConvertibleToJava<com.belbetix.azurenative.insights.inputs.RuleManagementEventClaimsDataSourceArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.RuleManagementEventClaimsDataSourceArgs =
        com.belbetix.azurenative.insights.inputs.RuleManagementEventClaimsDataSourceArgs.builder().build()
}
