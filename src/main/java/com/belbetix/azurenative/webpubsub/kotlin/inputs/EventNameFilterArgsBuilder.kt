/*
 * Collects event filter settings through suspend setter overloads, which either wrap plain values
 * in Output or combine lists of Outputs. build then turns the fields into an EventNameFilterArgs.
 * Each call replaces the earlier value of its field, so the last call wins. Call build after the
 * setters, and set type before calling it.
 */
package com.belbetix.azurenative.webpubsub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EventNameFilterArgsBuilder internal constructor() {
    private var systemEvents: Output<List<String>>? = null

    private var type: Output<String>? = null

    private var userEventPattern: Output<String>? = null

    @JvmName("flysqpbsjnbjgvbw")
    public suspend fun systemEvents(`value`: Output<List<String>>) {
        this.systemEvents = value
    }

    @JvmName("dfrudtbhmgwxggdg")
    public suspend fun systemEvents(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output that holds their values as a
        // list, in the given order.
        this.systemEvents = Output.all(values.asList())
    }

    @JvmName("hnhylardvhbbxiis")
    public suspend fun systemEvents(values: List<Output<String>>) {
        this.systemEvents = Output.all(values)
    }

    /**
     * @param value Required. The event type
     */
    @JvmName("ehjiskltwgipucuw")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The pattern used to match user event name.
     */
    @JvmName("lkhgqepcdctystlf")
    public suspend fun userEventPattern(`value`: Output<String>) {
        this.userEventPattern = value
    }

    @JvmName("xpouumidnrcmwptu")
    public suspend fun systemEvents(`value`: List<String>?) {
        // Passing null clears any earlier systemEvents, so the field is unset at build.
        this.systemEvents = value?.let {
            of(it)
        }
    }

    @JvmName("kivtvnmwndemgqqt")
    public suspend fun systemEvents(vararg values: String) {
        this.systemEvents = of(values.toList())
    }

    /**
     * @param value Required. The event type
     */
    @JvmName("dqqhqugynhldbwvy")
    public suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * @param value The pattern used to match user event name.
     */
    @JvmName("xisvequicwtraikr")
    public suspend fun userEventPattern(`value`: String?) {
        // Passing null likewise clears any earlier userEventPattern.
        this.userEventPattern = value?.let {
            of(it)
        }
    }

    /**
     * Only type is checked. Unset systemEvents and userEventPattern pass through as null, and a
     * missing type throws BelbetixNullFieldException("type").
     */
    internal fun build(): EventNameFilterArgs =
        EventNameFilterArgs(
            systemEvents = systemEvents,
            type = type ?: throw BelbetixNullFieldException("type"),
            userEventPattern = userEventPattern,
        )
}
