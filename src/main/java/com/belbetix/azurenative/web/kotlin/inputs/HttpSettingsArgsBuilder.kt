/*
 * Collects optional HTTP settings (a forward proxy, an HTTPS requirement and routes) and assembles
 * them into HttpSettingsArgs through build. Each setting is held as a nullable Output and can be
 * set in three ways: directly as an Output, as a plain value wrapped with Output.of, or through a
 * builder block whose nested builder is run and built first. A later call overwrites any earlier
 * value for the same setting, and build reads whatever is current.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class HttpSettingsArgsBuilder() {
    private var forwardProxy: Output<ForwardProxyArgs>? = null

    private var requireHttps: Output<Boolean>? = null

    private var routes: Output<HttpSettingsRoutesArgs>? = null

    @JvmName("fkrodrgixefwilrr")
    suspend fun setForwardProxy(`value`: Output<ForwardProxyArgs>) {
        this.forwardProxy = value
    }

    @JvmName("xvlqbfunqvixbsry")
    suspend fun setRequireHttps(`value`: Output<Boolean>) {
        this.requireHttps = value
    }

    @JvmName("rlwtoytygildhmkn")
    suspend fun setRoutes(`value`: Output<HttpSettingsRoutesArgs>) {
        this.routes = value
    }

    @JvmName("hdhvvpetdlsvkjin")
    suspend fun setForwardProxyValue(`value`: ForwardProxyArgs?) {
        // Passing null clears the setting back to unset rather than wrapping a null, so a call
        // like setForwardProxyValue(null) undoes an earlier setForwardProxy.
        this.forwardProxy = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Builder block that configures the forward proxy settings.
     */
    @JvmName("vfshbnjqbkuloknx")
    suspend fun forwardProxy(`argument`: suspend ForwardProxyArgsBuilder.() -> Unit) {
        // The block runs against a new ForwardProxyArgsBuilder, and the built result replaces any
        // forward proxy set before.
        val toBeMapped = ForwardProxyArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.forwardProxy = mapped
    }

    @JvmName("iegdntyxjwbtybci")
    suspend fun setRequireHttpsValue(`value`: Boolean?) {
        this.requireHttps = value?.let{ Output.of(it) }
    }

    @JvmName("yuijomtndfkxfeyt")
    suspend fun setRoutesValue(`value`: HttpSettingsRoutesArgs?) {
        this.routes = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Builder block that configures the routes.
     */
    @JvmName("qimmtrsnvroydfft")
    suspend fun routes(`argument`: suspend HttpSettingsRoutesArgsBuilder.() -> Unit) {
        val toBeMapped = HttpSettingsRoutesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(
            toBeMapped
        )
        this.routes = mapped
    }

    /**
     * Settings that were never set, or were cleared with a null value, stay null in the resulting
     * args.
     */
    internal fun build(): HttpSettingsArgs = HttpSettingsArgs(
        forwardProxy = forwardProxy,
        requireHttps = requireHttps,
        routes = routes,
    )
}
