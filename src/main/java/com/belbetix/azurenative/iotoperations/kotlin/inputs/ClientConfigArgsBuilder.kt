package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Configuration for clients.
 * @constructor Create empty Client config args builder
 */
@BelbetixTagMarker
public class ClientConfigArgsBuilder internal constructor() {
    /**
     * Every field starts null, meaning "not set". A null field reaches ClientConfigArgs as null
     * and then the Java builder as null.
     */
    private var maxKeepAliveSeconds: Output<Int>? = null

    private var maxMessageExpirySeconds: Output<Int>? = null

    private var maxPacketSizeBytes: Output<Int>? = null

    private var maxReceiveMaximum: Output<Int>? = null

    private var maxSessionExpirySeconds: Output<Int>? = null

    private var subscriberQueueLimit: Output<SubscriberQueueLimitArgs>? = null

    /**
     * @param value Maximum keep alive value in seconds that clients can use.
     */
    @JvmName("vgripseifvhqwbfw")
    public suspend fun maxKeepAliveSeconds(`value`: Output<Int>) {
        // Each setter overwrites the field, so if a property is set twice, whichever call ran last
        // is kept, whatever its overload.
        this.maxKeepAliveSeconds = value
    }

    /**
     * @param value Maximum message expiry interval in seconds for any message published from clients.
     */
    @JvmName("ehdxwnqowmqasqms")
    public suspend fun maxMessageExpirySeconds(`value`: Output<Int>) {
        this.maxMessageExpirySeconds = value
    }

    /**
     * @param value Maximum packet size in bytes that the MQTT broker accepts from clients.
     */
    @JvmName("olbcgqlcwyhkgnws")
    public suspend fun maxPacketSizeBytes(`value`: Output<Int>) {
        this.maxPacketSizeBytes = value
    }

    /**
     * @param value Maximum receive maximum that MQTT broker can advertise to clients.
     */
    @JvmName("tcjjqgckvcjpquca")
    public suspend fun maxReceiveMaximum(`value`: Output<Int>) {
        this.maxReceiveMaximum = value
    }

    /**
     * @param value Maximum session expiry interval in seconds for client sessions.
     */
    @JvmName("rjxorwsqyaswhlum")
    public suspend fun maxSessionExpirySeconds(`value`: Output<Int>) {
        this.maxSessionExpirySeconds = value
    }

    /**
     * @param value Queue limit for a subscriber.
     */
    @JvmName("vlxjusvprrswotqb")
    public suspend fun subscriberQueueLimit(`value`: Output<SubscriberQueueLimitArgs>) {
        this.subscriberQueueLimit = value
    }

    /**
     * @param value Maximum keep alive value in seconds that clients can use.
     */
    @JvmName("uopfygtrkqhjxcjl")
    public suspend fun maxKeepAliveSeconds(`value`: Int?) {
        val toBeMapped = value
        // A null argument does not leave the field alone. It resets the field to null and discards
        // any value set earlier, for example by maxKeepAliveSeconds(Output.of(30)).
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxKeepAliveSeconds = mapped
    }

    /**
     * @param value Maximum message expiry interval in seconds for any message published from clients.
     */
    @JvmName("qhjgirtmndvnfqaa")
    public suspend fun maxMessageExpirySeconds(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxMessageExpirySeconds = mapped
    }

    /**
     * @param value Maximum packet size in bytes that the MQTT broker accepts from clients.
     */
    @JvmName("dujevvqugsyqrmwm")
    public suspend fun maxPacketSizeBytes(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxPacketSizeBytes = mapped
    }

    /**
     * @param value Maximum receive maximum that MQTT broker can advertise to clients.
     */
    @JvmName("llmhmojrdaldnykw")
    public suspend fun maxReceiveMaximum(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxReceiveMaximum = mapped
    }

    /**
     * @param value Maximum session expiry interval in seconds for client sessions.
     */
    @JvmName("nuenmkkvsfpsvhfp")
    public suspend fun maxSessionExpirySeconds(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.maxSessionExpirySeconds = mapped
    }

    /**
     * @param value Queue limit for a subscriber.
     */
    @JvmName("brlbjhgvvnwdtjrh")
    public suspend fun subscriberQueueLimit(`value`: SubscriberQueueLimitArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.subscriberQueueLimit = mapped
    }

    /**
     * @param argument Queue limit for a subscriber.
     */
    @JvmName("vcwvhpgloyjoqmap")
    public suspend fun subscriberQueueLimit(argument: suspend SubscriberQueueLimitArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder, which is built at once and wrapped as an
        // already-known Output. Calling this twice replaces the first result instead of merging
        // the two.
        val toBeMapped = SubscriberQueueLimitArgsBuilder().apply { argument() }.build()
        val mapped = of(toBeMapped)
        this.subscriberQueueLimit = mapped
    }

    /**
     * This copies the current field references, so builder calls made afterwards do not change the
     * returned args.
     */
    internal fun build(): ClientConfigArgs = ClientConfigArgs(
        maxKeepAliveSeconds = maxKeepAliveSeconds,
        maxMessageExpirySeconds = maxMessageExpirySeconds,
        maxPacketSizeBytes = maxPacketSizeBytes,
        maxReceiveMaximum = maxReceiveMaximum,
        maxSessionExpirySeconds = maxSessionExpirySeconds,
        subscriberQueueLimit = subscriberQueueLimit,
    )
}
