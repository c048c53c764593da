package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The properties of connecting to an endpoint using a pair of username and password.
 * @property credentials Credentials to be presented to the endpoint.
 * @property tunnel Describes the tunnel through which Video Analyzer can connect to the endpoint URL.
 * This is an optional property.
 * @property type The discriminator for derived types.
 * @property url Url to be used for connecting to the endpoint.
 */
data class UnsecuredEndpointArgs(
    val credentials: Output<UsernamePasswordCredentialsArgs>,
    val tunnel: Output<SecureIotDeviceRemoteTunnelArgs>? = null,
    val type: Output<String>,
    val url: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.UnsecuredEndpointArgs> {
    /**
     * Nested args are converted to their Java forms inside applyValue, so each conversion runs
     * when its Output resolves. The safe call on tunnel passes null to the Java builder when no
     * tunnel is set.
     */
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.UnsecuredEndpointArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.UnsecuredEndpointArgs.builder()
            .credentials(
                credentials.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .tunnel(
                tunnel?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .type(type.applyValue({ args0 -> args0 }))
            .url(url.applyValue({ args0 -> args0 })).build()
}
