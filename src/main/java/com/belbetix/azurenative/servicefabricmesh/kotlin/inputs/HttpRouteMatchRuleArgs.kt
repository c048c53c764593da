/*
 * Has no fields, so toJava just builds the Java counterpart's builder with nothing set.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class HttpRouteMatchRuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.inputs.HttpRouteMatchRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.inputs.HttpRouteMatchRuleArgs =
        com.belbetix.azurenative.servicefabricmesh.inputs.HttpRouteMatchRuleArgs.builder().build()
}
