/*
 * Argument type with no properties: toJava calls the Java builder with no setters and returns what
 * it builds.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class ApiGatewayArgs :
    ConvertibleToJava<com.belbetix.azurenative.apimanagement.ApiGatewayArgs> {
    override fun toJava(): com.belbetix.azurenative.apimanagement.ApiGatewayArgs =
        com.belbetix.azurenative.apimanagement.ApiGatewayArgs.builder().build()
}
