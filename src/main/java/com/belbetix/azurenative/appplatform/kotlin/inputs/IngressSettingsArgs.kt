package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.azurenative.appplatform.kotlin.enums.BackendProtocol
import com.belbetix.azurenative.appplatform.kotlin.enums.SessionAffinity
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Ingress settings payload
 * @property backendProtocol The way ingress controller communicate with apps.
 * @property clientAuth Ingress settings for client authentication
 * @property readTimeoutInSeconds Ingress read timeout value in seconds.
 * @property sendTimeoutInSeconds Ingress send timeout value in seconds.
 * @property sessionAffinity The settings of session affinity.
 * @property sessionCookieMaxAge The max-age of the session cookie.
 */
data class IngressSettingsArgs(
    val backendProtocol: Output<Either<String, BackendProtocol>>? = null,
    val clientAuth: Output<IngressSettingsClientAuthArgs>? = null,
    val readTimeoutInSeconds: Output<Int>? = null,
    val sendTimeoutInSeconds: Output<Int>? = null,
    val sessionAffinity: Output<Either<String, SessionAffinity>>? = null,
    val sessionCookieMaxAge: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.IngressSettingsArgs> {
    /**
     * Each Either keeps a plain String on the left unchanged and converts an enum on the right
     * with its toJava, so values outside BackendProtocol or SessionAffinity can still be sent as
     * strings. clientAuth is converted through its own toJava, null fields stay null, and the int
     * fields pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.IngressSettingsArgs =
        com.belbetix.azurenative.appplatform.inputs.IngressSettingsArgs.builder()
            .backendProtocol(backendProtocol?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .clientAuth(clientAuth?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .readTimeoutInSeconds(readTimeoutInSeconds?.applyValue({ args0 -> args0 }))
            .sendTimeoutInSeconds(sendTimeoutInSeconds?.applyValue({ args0 -> args0 }))
            .sessionAffinity(sessionAffinity?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .sessionCookieMaxAge(sessionCookieMaxAge?.applyValue({ args0 -> args0 })).build()
}
