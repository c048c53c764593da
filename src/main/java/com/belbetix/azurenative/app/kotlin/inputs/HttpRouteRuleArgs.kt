/*
 * Declares no fields; toJava builds a new, empty Java HttpRouteRuleArgs on every call.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class HttpRouteRuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.app.inputs.HttpRouteRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.HttpRouteRuleArgs =
        com.belbetix.azurenative.app.inputs.HttpRouteRuleArgs.builder().build()
}
