/*
 * Wraps a Java ApiGateway resource and hands ApiGatewayMapper to the KotlinCustomResource base.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ApiGateway internal constructor(
    override val javaResource: com.belbetix.azurenative.apimanagement.ApiGateway,
) : KotlinCustomResource(javaResource, ApiGatewayMapper)
