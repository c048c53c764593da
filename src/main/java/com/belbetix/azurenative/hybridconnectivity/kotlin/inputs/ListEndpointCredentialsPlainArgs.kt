/*
 * Holds the arguments for listing an endpoint's credentials and turns them into the matching Java
 * args object. endpointName and resourceUri must be given; expiresin and serviceName default to
 * null.
 */
package com.belbetix.azurenative.hybridconnectivity.kotlin.inputs

import com.belbetix.azurenative.hybridconnectivity.kotlin.enums.ServiceName
import com.belbetix.core.Either
import com.belbetix.kotlin.ConvertibleToJava

/**
 * No checks run on construction, so every value reaches toJava exactly as passed in.
 */
public data class ListEndpointCredentialsPlainArgs(
    public val endpointName: String,
    public val expiresin: Int? = null,
    public val resourceUri: String,
    public val serviceName: Either<String, ServiceName>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridconnectivity.inputs.ListEndpointCredentialsPlainArgs> {
    /**
     * Copies each field into the Java builder in turn. A String serviceName passes through
     * unchanged, a ServiceName enum is converted by its own toJava, and a null serviceName sends
     * null.
     */
    override fun toJava(): com.belbetix.azurenative.hybridconnectivity.inputs.ListEndpointCredentialsPlainArgs =
        com.belbetix.azurenative.hybridconnectivity.inputs.ListEndpointCredentialsPlainArgs.builder()
            .endpointName(endpointName)
            .expiresin(expiresin)
            .resourceUri(resourceUri)
            .serviceName(serviceName?.transform({ left -> left }, { right -> right.toJava() }))
            .build()
}
