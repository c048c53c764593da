package com.belbetix.azurenative.webpubsub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field stays null until a setter runs, and each later setter call overwrites the earlier
 * value.
 */
@BelbetixTagMarker
public class EventListenerArgsBuilder internal constructor() {
    private var endpoint: Output<EventHubEndpointArgs>? = null

    private var `filter`: Output<EventNameFilterArgs>? = null

    /**
     * @param value Eventhub endpoint settings.
     */
    @JvmName("yjftgsbyjdleerrv")
    public suspend fun endpoint(`value`: Output<EventHubEndpointArgs>) {
        this.endpoint = value
    }

    /**
     * @param value Filter settings.
     */
    @JvmName("tafcnebniqndosny")
    public suspend fun `filter`(`value`: Output<EventNameFilterArgs>) {
        this.`filter` = value
    }

    /**
     * @param value Eventhub endpoint settings.
     */
    @JvmName("vakkuaalhretfcym")
    public suspend fun endpoint(`value`: EventHubEndpointArgs) {
        this.endpoint = Output.of(value)
    }

    /**
     * @param argument Eventhub endpoint settings.
     */
    @JvmName("gitwuyilsoafexma")
    public suspend fun endpoint(argument: suspend EventHubEndpointArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder, and the built value is wrapped as an
        // already-known Output.
        val toBeMapped = EventHubEndpointArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.endpoint = mapped
    }

    /**
     * @param value Filter settings.
     */
    @JvmName("xlgchykbpjsxuwkq")
    public suspend fun `filter`(`value`: EventNameFilterArgs) {
        this.`filter` = Output.of(value)
    }

    /**
     * @param argument Filter settings.
     */
    @JvmName("uehkmphqhtaniuin")
    public suspend fun `filter`(argument: suspend EventNameFilterArgsBuilder.() -> Unit) {
        val toBeMapped = EventNameFilterArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.`filter` = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field; endpoint is checked before
     * filter, so missing both reports endpoint.
     */
    internal fun build(): EventListenerArgs =
        EventListenerArgs(
            endpoint = endpoint ?: throw BelbetixNullFieldException("endpoint"),
            `filter` = `filter` ?: throw BelbetixNullFieldException("filter"),
        )
}
