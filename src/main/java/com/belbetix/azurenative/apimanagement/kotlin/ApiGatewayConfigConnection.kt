/*
 * Wraps the Java ApiGatewayConfigConnection resource for Kotlin, handing the base class this
 * resource and its mapper.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ApiGatewayConfigConnection internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.ApiGatewayConfigConnection,
) : KotlinCustomResource(javaResource, ApiGatewayConfigConnectionMapper)
