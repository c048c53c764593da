/*
 * Collects MQTT-to-Kafka route arguments one setter at a time and assembles them into an
 * MqttToKafkaRoutesArgs. Each field is a nullable Output that the setters overwrite, so the last
 * call for a field wins. Plain values are wrapped with Output.of. kafkaAcks can also be given as a
 * String or as a KafkaAcks, which become the left or right side of an Either. build is internal
 * and must run only after kafkaAcks, kafkaTopic, mqttTopic and name have been set.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.azurenative.iotoperationsmq.kotlin.enums.KafkaAcks
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class MqttToKafkaRoutesArgsBuilder() {
    /**
     * Null means not yet set, and build rejects this field while it is still null.
     */
    private var kafkaAcks: Output<Either<String, KafkaAcks>>? = null

    private var kafkaTopic: Output<String>? = null

    private var mqttTopic: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * Optional: if it is never set it stays null, and build passes it on as null.
     */
    private var qos: Output<Int>? = null

    private var sharedSubscription: Output<KafkaSharedSubscriptionPropertiesArgs>? = null

    /**
     * @param value Kafka acknowledgement level.
     */
    @JvmName("kafkaAcksOutput")
    public suspend fun kafkaAcks(`value`: Output<Either<String, KafkaAcks>>) {
        this.kafkaAcks = value
    }

    /**
     * @param value The Kafka topic.
     */
    @JvmName("kafkaTopicOutput")
    public suspend fun kafkaTopic(`value`: Output<String>) {
        this.kafkaTopic = value
    }

    /**
     * @param value The MQTT source topic.
     */
    @JvmName("mqttTopicOutput")
    public suspend fun mqttTopic(`value`: Output<String>) {
        this.mqttTopic = value
    }

    /**
     * @param value The route name.
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Source MQTT QoS
     */
    @JvmName("qosOutput")
    public suspend fun qos(`value`: Output<Int>) {
        this.qos = value
    }

    /**
     * @param value Settings for shared subscription
     */
    @JvmName("sharedSubscriptionOutput")
    public suspend fun sharedSubscription(`value`: Output<KafkaSharedSubscriptionPropertiesArgs>) {
        this.sharedSubscription = value
    }

    /**
     * @param value Kafka acknowledgement level.
     */
    @JvmName("kafkaAcksEither")
    public suspend fun kafkaAcks(`value`: Either<String, KafkaAcks>) {
        val toBeMapped = value
        // The Either is wrapped as it is into a known Output, keeping whichever side the caller
        // chose.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.kafkaAcks = mapped
    }

    /**
     * @param value Kafka acknowledgement level.
     */
    @JvmName("kafkaAcksString")
    public fun kafkaAcks(`value`: String) {
        // A raw string goes on the left side, so any string is accepted and not only KafkaAcks
        // members. This overload and the enum one are not suspend.
        val toBeMapped = Either.ofLeft<String, KafkaAcks>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.kafkaAcks = mapped
    }

    /**
     * @param value Kafka acknowledgement level.
     */
    @JvmName("kafkaAcksEnum")
    public fun kafkaAcks(`value`: KafkaAcks) {
        // An enum constant goes on the right side, and toJava later converts it with the enum's
        // own toJava.
        val toBeMapped = Either.ofRight<String, KafkaAcks>(value)
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.kafkaAcks = mapped
    }

    /**
     * @param value The Kafka topic.
     */
    @JvmName("kafkaTopicValue")
    public suspend fun kafkaTopic(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.kafkaTopic = mapped
    }

    /**
     * @param value The MQTT source topic.
     */
    @JvmName("mqttTopicValue")
    public suspend fun mqttTopic(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.mqttTopic = mapped
    }

    /**
     * @param value The route name.
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Source MQTT QoS
     */
    @JvmName("qosValue")
    public suspend fun qos(`value`: Int?) {
        val toBeMapped = value
        // A null argument clears qos instead of wrapping null, which leaves qos null in the built
        // args.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.qos = mapped
    }

    /**
     * @param value Settings for shared subscription
     */
    @JvmName("sharedSubscriptionValue")
    public suspend fun sharedSubscription(`value`: KafkaSharedSubscriptionPropertiesArgs?) {
        val toBeMapped = value
        // As with qos, a null argument resets the field to unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sharedSubscription = mapped
    }

    /**
     * @param argument Settings for shared subscription
     */
    @JvmName("sharedSubscriptionBuilder")
    public suspend fun sharedSubscription(argument: suspend KafkaSharedSubscriptionPropertiesArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder and builds it at once. Whatever the
        // nested build throws surfaces from this call, not from this builder's build.
        val toBeMapped = KafkaSharedSubscriptionPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.sharedSubscription = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first missing required field, checked in the order
     * kafkaAcks, kafkaTopic, mqttTopic, name. For example, with only name set, the exception names
     * kafkaAcks.
     */
    internal fun build(): MqttToKafkaRoutesArgs = MqttToKafkaRoutesArgs(
        kafkaAcks = kafkaAcks ?: throw BelbetixNullFieldException("kafkaAcks"),
        kafkaTopic = kafkaTopic ?: throw BelbetixNullFieldException("kafkaTopic"),
        mqttTopic = mqttTopic ?: throw BelbetixNullFieldException("mqttTopic"),
        name = name ?: throw BelbetixNullFieldException("name"),
        qos = qos,
        sharedSubscription = sharedSubscription,
    )
}
