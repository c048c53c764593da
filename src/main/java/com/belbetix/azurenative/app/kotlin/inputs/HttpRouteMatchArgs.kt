/*
 * Has no properties; toJava returns a new Java HttpRouteMatchArgs built with nothing set, on every
 * call.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class HttpRouteMatchArgs :
    ConvertibleToJava<com.belbetix.azurenative.app.inputs.HttpRouteMatchArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.HttpRouteMatchArgs =
        com.belbetix.azurenative.app.inputs.HttpRouteMatchArgs.builder().build()
}
