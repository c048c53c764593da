package com.belbetix.azurenative.signalrservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field, so the last call for a property wins, whichever overload is
 * used.
 */
@BelbetixTagMarker
class UpstreamTemplateArgsBuilder internal constructor() {
    private var auth: Output<UpstreamAuthSettingsArgs>? = null

    private var categoryPattern: Output<String>? = null

    private var eventPattern: Output<String>? = null

    private var hubPattern: Output<String>? = null

    private var urlTemplate: Output<String>? = null

    /**
     * @param value Auth settings for upstream.
     */
    @JvmName("lyogvevitvfxsfjo")
    suspend fun auth(`value`: Output<UpstreamAuthSettingsArgs>) {
        this.auth = value
    }

    /**
     * @param value Regex pattern for category to take effect
     */
    @JvmName("teutrhanirpohkmf")
    suspend fun categoryPattern(`value`: Output<String>) {
        this.categoryPattern = value
    }

    /**
     * @param value Regex pattern for event to take effect
     */
    @JvmName("nuvuxihnbsmfqaqg")
    suspend fun eventPattern(`value`: Output<String>) {
        this.eventPattern = value
    }

    /**
     * @param value Regex pattern for hub to take effect
     */
    @JvmName("iynkvciuhoatnoyn")
    suspend fun hubPattern(`value`: Output<String>) {
        this.hubPattern = value
    }

    /**
     * @param value Url template for upstream.
     */
    @JvmName("bvcxveulcermsfwq")
    suspend fun urlTemplate(`value`: Output<String>) {
        this.urlTemplate = value
    }

    /**
     * @param value Auth settings for upstream.
     */
    @JvmName("dyiaouismlleudbr")
    suspend fun auth(`value`: UpstreamAuthSettingsArgs?) {
        // A null argument does not keep an earlier value; it resets the field to null, so it is
        // left out of the built args. The pattern overloads below behave the same way.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.auth = mapped
    }

    /**
     * @param argument Auth settings for upstream.
     */
    @JvmName("cdiamxodudgrwgrp")
    suspend fun auth(argument: suspend UpstreamAuthSettingsArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder, and its built result is wrapped in a known
        // Output.
        val toBeMapped = UpstreamAuthSettingsArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.auth = mapped
    }

    /**
     * @param value Regex pattern for category to take effect
     */
    @JvmName("wuxirfvatmmsqqeg")
    suspend fun categoryPattern(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.categoryPattern = mapped
    }

    /**
     * @param value Regex pattern for event to take effect
     */
    @JvmName("fduircrujamlmstt")
    suspend fun eventPattern(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.eventPattern = mapped
    }

    /**
     * @param value Regex pattern for hub to take effect
     */
    @JvmName("igqxdrsaprdusgmg")
    suspend fun hubPattern(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.hubPattern = mapped
    }

    /**
     * @param value Url template for upstream.
     */
    @JvmName("uvcvumdxhljpnwjd")
    suspend fun urlTemplate(`value`: String) {
        // Unlike the pattern setters, this overload takes a non-null String, so it always leaves
        // the required field set.
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.urlTemplate = mapped
    }

    /**
     * Only urlTemplate is required. If no setter for it ran, build throws
     * BelbetixNullFieldException("urlTemplate"), while the other four fields pass through as null
     * when unset.
     */
    internal fun build(): UpstreamTemplateArgs = UpstreamTemplateArgs(
        auth = auth,
        categoryPattern = categoryPattern,
        eventPattern = eventPattern,
        hubPattern = hubPattern,
        urlTemplate = urlTemplate ?: throw BelbetixNullFieldException("urlTemplate"),
    )
}
