/*
 * Holds no properties, so toJava always yields a Java RouteFilterRuleArgs built from an empty
 * builder with no fields set.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class RouteFilterRuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.RouteFilterRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.network.RouteFilterRuleArgs =
        com.belbetix.azurenative.network.RouteFilterRuleArgs.builder().build()
}
