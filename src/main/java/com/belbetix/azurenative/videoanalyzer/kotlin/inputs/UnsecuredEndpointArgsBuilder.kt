package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class UnsecuredEndpointArgsBuilder() {
    private var credentials: Output<UsernamePasswordCredentialsArgs>? = null

    private var tunnel: Output<SecureIotDeviceRemoteTunnelArgs>? = null

    private var type: Output<String>? = null

    private var url: Output<String>? = null

    /**
     * @param value Credentials to be presented to the endpoint.
     */
    suspend fun credentials(`value`: Output<UsernamePasswordCredentialsArgs>) {
        this.credentials = value
    }

    /**
     * @param value Describes the tunnel through which Video Analyzer can connect to the endpoint URL.
     * This is an optional property.
     */
    suspend fun tunnel(`value`: Output<SecureIotDeviceRemoteTunnelArgs>) {
        this.tunnel = value
    }

    /**
     * @param value The discriminator for derived types.
     */
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Url to be used for connecting to the endpoint.
     */
    suspend fun url(`value`: Output<String>) {
        this.url = value
    }

    /**
     * @param value Credentials to be presented to the endpoint.
     */
    suspend fun credentials(`value`: UsernamePasswordCredentialsArgs) {
        this.credentials = Output.of(value)
    }

    /**
     * @param argument Credentials to be presented to the endpoint.
     */
    suspend fun credentials(argument: suspend UsernamePasswordCredentialsArgsBuilder.() -> Unit) {
        // The block runs on a fresh builder, and build() is called at once. Any exception from
        // that nested build() is raised by this call, not by the outer build().
        val toBeBuilt = UsernamePasswordCredentialsArgsBuilder().applySuspend{ argument() }.build()
        this.credentials = Output.of(toBeBuilt)
    }

    /**
     * @param value Describes the tunnel through which Video Analyzer can connect to the endpoint URL.
     * This is an optional property.
     */
    suspend fun tunnel(`value`: SecureIotDeviceRemoteTunnelArgs?) {
        // Passing null clears a tunnel set earlier, so build() leaves tunnel null.
        this.tunnel = value?.let{Output.of(it)}
    }

    /**
     * @param argument Describes the tunnel through which Video Analyzer can connect to the endpoint URL.
     * This is an optional property.
     */
    suspend fun tunnel(argument: suspend SecureIotDeviceRemoteTunnelArgsBuilder.() -> Unit) {
        // This replaces any earlier tunnel instead of merging with it. Every setter here
        // overwrites, so the last call wins.
        val toBeBuilt = SecureIotDeviceRemoteTunnelArgsBuilder().applySuspend{ argument() }.build()
        this.tunnel = Output.of(toBeBuilt)
    }

    /**
     * @param value The discriminator for derived types.
     */
    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * @param value Url to be used for connecting to the endpoint.
     */
    suspend fun url(`value`: String) {
        this.url = Output.of(value)
    }

    /**
     * Required fields are checked in the order credentials, type, url, and only the first missing
     * one is reported. Tunnel may stay null. Type is passed unchanged as the discriminator string.
     */
    internal fun build(): UnsecuredEndpointArgs = UnsecuredEndpointArgs(
        credentials = credentials ?: throw BelbetixNullFieldException("credentials"),
        tunnel = tunnel,
        type = type ?: throw BelbetixNullFieldException("type"),
        url = url ?: throw BelbetixNullFieldException("url"),
    )
}
