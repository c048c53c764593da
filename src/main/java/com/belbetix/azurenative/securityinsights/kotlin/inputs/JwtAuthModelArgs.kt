package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class JwtAuthModelArgs(
    /**
     * A dictionary of headers to be added to the HTTP request.
     */
    public val headers: Output<Map<String, String>>? = null,
    /**
     * When HttpMethod is 'Get', should the token endpoint use the credentials in the header
     */
    public val isCredentialsInHeaders: Output<Boolean>? = null,
    /**
     * The token and refresh requests will be send as JSON.
     */
    public val isJsonRequest: Output<Boolean>? = null,
    /**
     * The password.
     */
    public val password: Output<Map<String, String>>,
    /**
     * A dictionary of query parameters to be added to the token endpoint.
     */
    public val queryParameters: Output<Map<String, String>>? = null,
    /**
     * The request timeout in seconds.
     */
    public val requestTimeoutInSeconds: Output<Int>? = null,
    /**
     * The token endpoint.
     */
    public val tokenEndpoint: Output<String>,
    /**
     * The type.
     */
    public val `type`: Output<String>,
    /**
     * The user name.
     */
    public val userName: Output<Map<String, String>>,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.JwtAuthModelArgs> {
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.JwtAuthModelArgs =
        com.belbetix.azurenative.securityinsights.inputs.JwtAuthModelArgs.builder()
            .headers(headers?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .isCredentialsInHeaders(isCredentialsInHeaders?.applyValue({ args0 -> args0 }))
            .isJsonRequest(isJsonRequest?.applyValue({ args0 -> args0 }))
            .password(password.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .queryParameters(queryParameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .requestTimeoutInSeconds(requestTimeoutInSeconds?.applyValue({ args0 -> args0 }))
            .tokenEndpoint(tokenEndpoint.applyValue({ args0 -> args0 }))
            .`type`(`type`.applyValue({ args0 -> args0 }))
            .userName(userName.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
