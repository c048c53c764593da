package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Session url request authentication model object.
 * @property headers Session login request headers.
 * @property isPostPayloadJson Is session login request payload json.
 * @property password Session login request password dictionary
 * @property queryParameters Session login request query parameters.
 * @property sessionIdName Session id value name.
 * @property sessionLoginRequestUri Session login request url.
 * @property sessionTimeoutInMinutes Session authentication observation window timeout, in minutes. 1 minute lower bound.
 * @property type Session method flow type.
 * @property userName Session login request user name dictionary.
 */
public data class SessionAuthModelArgs(
    public val headers: Output<Map<String, String>>? = null,
    public val isPostPayloadJson: Output<Boolean>? = null,
    public val password: Output<Map<String, String>>,
    public val queryParameters: Output<Any>? = null,
    public val sessionIdName: Output<String>? = null,
    public val sessionLoginRequestUri: Output<String>? = null,
    public val sessionTimeoutInMinutes: Output<Int>? = null,
    public val type: Output<String>,
    public val userName: Output<Map<String, String>>,
) : ConvertibleToJava<com.belbetix.azurenative.securityinsights.inputs.SessionAuthModelArgs> {
    /**
     * password, type and userName are required, so they are converted without a null check. The
     * three maps are rebuilt from their entries with toMap, which keeps entry order. For example,
     * {"a": "1", "b": "2"} stays as a then b. queryParameters is passed through as Any, so its
     * shape is not checked here.
     */
    override fun toJava(): com.belbetix.azurenative.securityinsights.inputs.SessionAuthModelArgs =
        com.belbetix.azurenative.securityinsights.inputs.SessionAuthModelArgs.builder()
            .headers(headers?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .isPostPayloadJson(isPostPayloadJson?.applyValue({ args0 -> args0 }))
            .password(password.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .queryParameters(queryParameters?.applyValue({ args0 -> args0 }))
            .sessionIdName(sessionIdName?.applyValue({ args0 -> args0 }))
            .sessionLoginRequestUri(sessionLoginRequestUri?.applyValue({ args0 -> args0 }))
            .sessionTimeoutInMinutes(sessionTimeoutInMinutes?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 }))
            .userName(userName.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
