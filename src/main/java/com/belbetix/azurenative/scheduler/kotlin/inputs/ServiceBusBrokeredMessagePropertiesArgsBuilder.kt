package com.belbetix.azurenative.scheduler.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Collects the optional brokered message properties for ServiceBusBrokeredMessagePropertiesArgs.
 * Each property has two setters. One takes an Output, and the other takes a plain nullable value
 * and wraps it with Output.of. Both overloads write the same field.
 */
@BelbetixTagMarker
class ServiceBusBrokeredMessagePropertiesArgsBuilder internal constructor() {
    /**
     * Every field starts null, and build passes it on unchanged, so any property that no setter
     * touched reaches the args as null.
     */
    private var contentType: Output<String>? = null

    private var correlationId: Output<String>? = null

    private var forcePersistence: Output<Boolean>? = null

    private var label: Output<String>? = null

    private var messageId: Output<String>? = null

    private var partitionKey: Output<String>? = null

    private var replyTo: Output<String>? = null

    private var replyToSessionId: Output<String>? = null

    /**
     * This is kept as a plain string, and nothing here checks that it holds a UTC time.
     */
    private var scheduledEnqueueTimeUtc: Output<String>? = null

    private var sessionId: Output<String>? = null

    /**
     * The timespan is kept as a plain string, and nothing here checks its format.
     */
    private var timeToLive: Output<String>? = null

    private var to: Output<String>? = null

    private var viaPartitionKey: Output<String>? = null

    /**
     * @param value The content type of message.
     */
    @JvmName("hgfgflylehysqlha")
    suspend fun contentType(`value`: Output<String>) {
        // This overwrites any earlier value for this property, whichever overload set it, so the
        // last call wins.
        this.contentType = value
    }

    /**
     * @param value The correlation id.
     */
    @JvmName("quwxibrfdspvkxwd")
    suspend fun correlationId(`value`: Output<String>) {
        this.correlationId = value
    }

    /**
     * @param value The value that indicates whether the message should be persisted.
     */
    @JvmName("rplbfuiaqaxtgkqr")
    suspend fun forcePersistence(`value`: Output<Boolean>) {
        this.forcePersistence = value
    }

    /**
     * @param value The application specific label.
     */
    @JvmName("hyipphhntpbfshsm")
    suspend fun label(`value`: Output<String>) {
        this.label = value
    }

    /**
     * @param value The identifier of the message.
     */
    @JvmName("dkpomwchtfrfhwor")
    suspend fun messageId(`value`: Output<String>) {
        this.messageId = value
    }

    /**
     * @param value The partition key for sending a message to a partitioned entity.
     */
    @JvmName("sdfyigyxnlrnsvxj")
    suspend fun partitionKey(`value`: Output<String>) {
        this.partitionKey = value
    }

    /**
     * @param value The reply to address.
     */
    @JvmName("kpgmjtbtfifftafc")
    suspend fun replyTo(`value`: Output<String>) {
        this.replyTo = value
    }

    /**
     * @param value The reply to session identifier.
     */
    @JvmName("omvliisfmwkjlptg")
    suspend fun replyToSessionId(`value`: Output<String>) {
        this.replyToSessionId = value
    }

    /**
     * @param value The schedule enqueue time in UTC.
     */
    @JvmName("moswswepbktdesuk")
    suspend fun scheduledEnqueueTimeUtc(`value`: Output<String>) {
        this.scheduledEnqueueTimeUtc = value
    }

    /**
     * @param value The session identifier.
     */
    @JvmName("lnhumxdysysmqdbk")
    suspend fun sessionId(`value`: Output<String>) {
        this.sessionId = value
    }

    /**
     * @param value The time to live duration (timespan).
     */
    @JvmName("rbxwhmryvgqhrbvp")
    suspend fun timeToLive(`value`: Output<String>) {
        this.timeToLive = value
    }

    /**
     * @param value The "to" address.
     */
    @JvmName("xgpefqwbsqdcuqrj")
    suspend fun to(`value`: Output<String>) {
        this.to = value
    }

    /**
     * @param value The partition key for sending a message to an entity via a partitioned transfer queue.
     */
    @JvmName("tdpoxifnqxphxmnc")
    suspend fun viaPartitionKey(`value`: Output<String>) {
        this.viaPartitionKey = value
    }

    /**
     * @param value The content type of message.
     */
    @JvmName("wvbmvciyxlscvypc")
    suspend fun contentType(`value`: String?) {
        val toBeMapped = value
        // A null argument skips Output.of and stores null, so it clears a value set earlier
        // instead of being ignored. For example, calling contentType("text/plain") and then
        // contentType(null as String?) leaves contentType unset.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.contentType = mapped
    }

    /**
     * @param value The correlation id.
     */
    @JvmName("brwnsowqeihywlke")
    suspend fun correlationId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.correlationId = mapped
    }

    /**
     * @param value The value that indicates whether the message should be persisted.
     */
    @JvmName("brswxamdsqyooolb")
    suspend fun forcePersistence(`value`: Boolean?) {
        val toBeMapped = value
        // The null handling matches the string setters. False is wrapped as Output.of(false), and
        // only null clears the field.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.forcePersistence = mapped
    }

    /**
     * @param value The application specific label.
     */
    @JvmName("bytabawsifbjamtx")
    suspend fun label(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.label = mapped
    }

    /**
     * @param value The identifier of the message.
     */
    @JvmName("ghjmosniwtsjrara")
    suspend fun messageId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.messageId = mapped
    }

    /**
     * @param value The partition key for sending a message to a partitioned entity.
     */
    @JvmName("qempovslwpkufnse")
    suspend fun partitionKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.partitionKey = mapped
    }

    /**
     * @param value The reply to address.
     */
    @JvmName("gmgjbsxejvuuibdu")
    suspend fun replyTo(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.replyTo = mapped
    }

    /**
     * @param value The reply to session identifier.
     */
    @JvmName("bvcsvkqvbsxnfdqv")
    suspend fun replyToSessionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.replyToSessionId = mapped
    }

    /**
     * @param value The schedule enqueue time in UTC.
     */
    @JvmName("joocwmkqcnepgbev")
    suspend fun scheduledEnqueueTimeUtc(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.scheduledEnqueueTimeUtc = mapped
    }

    /**
     * @param value The session identifier.
     */
    @JvmName("abqqmkfcvkhgpggs")
    suspend fun sessionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.sessionId = mapped
    }

    /**
     * @param value The time to live duration (timespan).
     */
    @JvmName("cphksudupmipbddr")
    suspend fun timeToLive(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.timeToLive = mapped
    }

    /**
     * @param value The "to" address.
     */
    @JvmName("mdgyrpeplnyfjmyc")
    suspend fun to(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.to = mapped
    }

    /**
     * @param value The partition key for sending a message to an entity via a partitioned transfer queue.
     */
    @JvmName("ixkbkassfymnolog")
    suspend fun viaPartitionKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.viaPartitionKey = mapped
    }

    /**
     * No property is required and nothing is validated, so an empty builder yields args with all
     * thirteen fields null. Each field is read once here, so setter calls made after build do not
     * change the returned args.
     */
    internal fun build(): ServiceBusBrokeredMessagePropertiesArgs {
        val _contentType = contentType
        val _correlationId = correlationId
        val _forcePersistence = forcePersistence
        val _label = label
        val _messageId = messageId
        val _partitionKey = partitionKey
        val _replyTo = replyTo
        val _replyToSessionId = replyToSessionId
        val _scheduledEnqueueTimeUtc = scheduledEnqueueTimeUtc
        val _sessionId = sessionId
        val _timeToLive = timeToLive
        val _to = to
        val _viaPartitionKey = viaPartitionKey
        // The arguments are named, so their order need not follow the field order.
        return ServiceBusBrokeredMessagePropertiesArgs(
            contentType = _contentType,
            correlationId = _correlationId,
            forcePersistence = _forcePersistence,
            label = _label,
            messageId = _messageId,
            partitionKey = _partitionKey,
            replyTo = _replyTo,
            replyToSessionId = _replyToSessionId,
            scheduledEnqueueTimeUtc = _scheduledEnqueueTimeUtc,
            sessionId = _sessionId,
            timeToLive = _timeToLive,
            to = _to,
            viaPartitionKey = _viaPartitionKey,
        )
    }
}
