/*
 * Collects the optional settings of a Web PubSub hub, each held as an Output, and hands them to
 * WebPubSubHubPropertiesArgs when build is called. Each property has several setter overloads: one
 * takes an Output directly, one takes a plain value and wraps it with Output.of, one takes a list
 * or vararg of Outputs and merges them with Output.all, and one takes builder lambdas that are run
 * to produce the elements. Every overload overwrites its field, so the last call for a property
 * wins. Setters are called first and build last, since build reads the fields as they stand at
 * that moment.
 */
package com.belbetix.azurenative.webpubsub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebPubSubHubPropertiesArgsBuilder internal constructor() {
    /**
     * Null means the property was never set or was cleared by passing null to a nullable setter,
     * and build passes that null on unchanged.
     */
    private var anonymousConnectPolicy: Output<String>? = null

    private var eventHandlers: Output<List<EventHandlerArgs>>? = null

    private var eventListeners: Output<List<EventListenerArgs>>? = null

    private var webSocketKeepAliveIntervalInSeconds: Output<Int>? = null

    @JvmName("ukdalcfqejtirsss")
    public suspend fun anonymousConnectPolicy(`value`: Output<String>) {
        // Replaces any value set earlier by any overload of this property; nothing is merged.
        this.anonymousConnectPolicy = value
    }

    @JvmName("trrmfuvuylclpsdw")
    public suspend fun eventHandlers(`value`: Output<List<EventHandlerArgs>>) {
        this.eventHandlers = value
    }

    @JvmName("iaoscsqbsxsoxqwk")
    public suspend fun eventHandlers(vararg values: Output<EventHandlerArgs>) {
        // Output.all turns the separate outputs into one output of a list, matching the field's
        // type. Calling this with no arguments still stores a non-null value, so the property no
        // longer counts as unset.
        this.eventHandlers = Output.all(values.asList())
    }

    /**
     * @param values List of event handler patterns.
     */
    @JvmName("vwfajetkopkmhgcc")
    public suspend fun eventHandlers(values: List<Output<EventHandlerArgs>>) {
        this.eventHandlers = Output.all(values)
    }

    @JvmName("whvwyukmviiqoeps")
    public suspend fun eventListeners(`value`: Output<List<EventListenerArgs>>) {
        this.eventListeners = value
    }

    @JvmName("wbtdtrmtvatnstcu")
    public suspend fun eventListeners(vararg values: Output<EventListenerArgs>) {
        this.eventListeners = Output.all(values.asList())
    }

    /**
     * @param values List of event listener patterns.
     */
    @JvmName("qonwdsilniwsnees")
    public suspend fun eventListeners(values: List<Output<EventListenerArgs>>) {
        this.eventListeners = Output.all(values)
    }

    /**
     * @param value The web socket keep alive interval in seconds.
     */
    @JvmName("agbjpptbxnxasqkc")
    public suspend fun webSocketKeepAliveIntervalInSeconds(`value`: Output<Int>) {
        this.webSocketKeepAliveIntervalInSeconds = value
    }

    @JvmName("sevegujkkvbjdgbc")
    public suspend fun anonymousConnectPolicy(`value`: String?) {
        // A null argument resets the field to null and undoes an earlier setting, because the safe
        // call skips Output.of.
        this.anonymousConnectPolicy = value?.let{ Output.of(it) }
    }

    @JvmName("iswmserhjttddhih")
    public suspend fun eventHandlers(`value`: List<EventHandlerArgs>?) {
        this.eventHandlers = value?.let{ Output.of(it) }
    }

    @JvmName("rfkwwixshcmcfmnp")
    public suspend fun eventHandlers(argument: List<suspend EventHandlerArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new builder, and the lambdas run in list order. For example,
        // two lambdas produce a list of two handlers in that order.
        val toBeMapped = argument.toList().map {
            val o = EventHandlerArgsBuilder()
            it.invoke(o)
            o.build()
        }
        // The elements are already built, so they are wrapped as one plain value instead of being
        // merged with Output.all.
        val mapped = Output.of(toBeMapped)
        this.eventHandlers = mapped
    }

    @JvmName("kfiiyrjkpcnmkftm")
    public suspend fun eventHandlers(vararg argument: suspend EventHandlerArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            val o = EventHandlerArgsBuilder()
            it.invoke(o)
            o.build()
        }
        val mapped = Output.of(toBeMapped)
        this.eventHandlers = mapped
    }

    @JvmName("kqkprkipupsqkdtj")
    public suspend fun eventHandlers(argument: suspend EventHandlerArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list that replaces any earlier handlers; it does
        // not append to them.
        val o = EventHandlerArgsBuilder()
        argument.invoke(o)
        val toBeMapped = listOf(o.build())
        val mapped = Output.of(toBeMapped)
        this.eventHandlers = mapped
    }

    @JvmName("vpbubvjufamqufog")
    public suspend fun eventHandlers(vararg values: EventHandlerArgs) {
        // With no arguments this stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { Output.of(it) }
        this.eventHandlers = mapped
    }

    @JvmName("iepcpfdrrondvkmp")
    public suspend fun eventListeners(`value`: List<EventListenerArgs>?) {
        // Passing null clears the listeners, as the other nullable setters do.
        this.eventListeners = value?.let{ Output.of(it) }
    }

    @JvmName("iygpjejgffiqiedd")
    public suspend fun eventListeners(argument: List<suspend EventListenerArgsBuilder.() -> Unit>) {
        // Same per-lambda builder pattern as the handler overload above, in list order.
        val toBeMapped = argument.toList().map {
            val o = EventListenerArgsBuilder()
            it.invoke(o)
            o.build()
        }
        val mapped = Output.of(toBeMapped)
        this.eventListeners = mapped
    }

    @JvmName("mmxprncsrulobwsl")
    public suspend fun eventListeners(vararg argument: suspend EventListenerArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            val o = EventListenerArgsBuilder()
            it.invoke(o)
            o.build()
        }
        val mapped = Output.of(toBeMapped)
        this.eventListeners = mapped
    }

    @JvmName("uoqihlmagknsnwlj")
    public suspend fun eventListeners(argument: suspend EventListenerArgsBuilder.() -> Unit) {
        // Yields a one-element list that replaces the current listeners.
        val o = EventListenerArgsBuilder()
        argument.invoke(o)
        val toBeMapped = listOf(o.build())
        val mapped = Output.of(toBeMapped)
        this.eventListeners = mapped
    }

    @JvmName("ocqaxgaihlkyxkwj")
    public suspend fun eventListeners(vararg values: EventListenerArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { Output.of(it) }
        this.eventListeners = mapped
    }

    /**
     * @param value The web socket keep alive interval in seconds.
     */
    @JvmName("yqgjfrnabukimxxt")
    public suspend fun webSocketKeepAliveIntervalInSeconds(`value`: Int?) {
        // A null argument clears the interval back to unset.
        this.webSocketKeepAliveIntervalInSeconds = value?.let{ Output.of(it) }
    }

    /**
     * Fields still unset are passed as null. Each call creates a new args object from the current
     * field values.
     */
    internal fun build(): WebPubSubHubPropertiesArgs = WebPubSubHubPropertiesArgs(
        anonymousConnectPolicy = anonymousConnectPolicy,
        eventHandlers = eventHandlers,
        eventListeners = eventListeners,
        webSocketKeepAliveIntervalInSeconds = webSocketKeepAliveIntervalInSeconds,
    )
}
