/*
 * Carries the arguments for listing an endpoint's ingress gateway credentials and converts them
 * into the Java-side args type. endpointName and resourceUri have no defaults, while expiresin and
 * serviceName may be omitted and stay null.
 */
package com.belbetix.azurenative.hybridconnectivity.kotlin.inputs

import com.belbetix.azurenative.hybridconnectivity.kotlin.enums.ServiceName
import com.belbetix.core.Either
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property endpointName The endpoint name.
 * @property expiresin The credentials expiration time.
 * @property resourceUri The resource uri.
 * @property serviceName The service name.
 */
public data class ListEndpointIngressGatewayCredentialsPlainArgs(
    public val endpointName: String,
    public val expiresin: Int? = null,
    public val resourceUri: String,
    public val serviceName: Either<String, ServiceName>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridconnectivity.inputs.ListEndpointIngressGatewayCredentialsPlainArgs> {
    /**
     * Fills the Java builder field by field. serviceName is unwrapped from the Either: the left
     * String is kept as is and the right enum goes through toJava. When serviceName is null, null
     * is passed on.
     */
    override fun toJava(): com.belbetix.azurenative.hybridconnectivity.inputs.ListEndpointIngressGatewayCredentialsPlainArgs =
        com.belbetix.azurenative.hybridconnectivity.inputs.ListEndpointIngressGatewayCredentialsPlainArgs.builder()
            .endpointName(endpointName)
            .expiresin(expiresin)
            .resourceUri(resourceUri)
            .serviceName(serviceName?.transform({ left -> left }, { right -> right.toJava() }))
            .build()
}
