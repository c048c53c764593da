package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects route fields. Each setter replaces any earlier value, so the last call for a field
 * wins. build requires kafkaTopic, mqttTopic and name; consumerGroupId and qos may stay unset.
 */
@BelbetixTagMarker
public class KafkaToMqttRoutesArgsBuilder internal constructor() {
    private var consumerGroupId: Output<String>? = null

    private var kafkaTopic: Output<String>? = null

    private var mqttTopic: Output<String>? = null

    private var name: Output<String>? = null

    private var qos: Output<Int>? = null

    /**
     * @param value The consumer group ID for Kafka consumers
     */
    @JvmName("wrqgcsqcphsskemb")
    public suspend fun consumerGroupId(`value`: Output<String>) {
        this.consumerGroupId = value
    }

    /**
     * @param value The Kafka topic to route from
     */
    @JvmName("gmphhboiibsqsauk")
    public suspend fun kafkaTopic(`value`: Output<String>) {
        this.kafkaTopic = value
    }

    /**
     * @param value The MQTT topic to route to
     */
    @JvmName("vqcpapnpccqkcwkv")
    public suspend fun mqttTopic(`value`: Output<String>) {
        this.mqttTopic = value
    }

    /**
     * @param value The name of the route
     */
    @JvmName("hkbmusdmysbllucl")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The Quality of Service (QoS) level for MQTT messaging
     */
    @JvmName("jikvwmkumnevvayk")
    public suspend fun qos(`value`: Output<Int>) {
        this.qos = value
    }

    /**
     * @param value The consumer group ID for Kafka consumers
     */
    @JvmName("iyahhuyytieeughr")
    public suspend fun consumerGroupId(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null instead of wrapping it in an Output, which clears any
        // consumer group ID set earlier.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.consumerGroupId = mapped
    }

    /**
     * @param value The Kafka topic to route from
     */
    @JvmName("xvxxiylfaaipliyi")
    public suspend fun kafkaTopic(`value`: String) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.kafkaTopic = mapped
    }

    /**
     * @param value The MQTT topic to route to
     */
    @JvmName("fsxlhpblxsnhfmfc")
    public suspend fun mqttTopic(`value`: String) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.mqttTopic = mapped
    }

    /**
     * @param value The name of the route
     */
    @JvmName("tfwhvarhegpwcrnl")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.name = mapped
    }

    /**
     * @param value The Quality of Service (QoS) level for MQTT messaging
     */
    @JvmName("fvdwcqspubdleich")
    public suspend fun qos(`value`: Int?) {
        val toBeMapped = value
        // As with consumerGroupId, a null argument clears a previously set QoS rather than keeping
        // it.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.qos = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first missing required field, checking kafkaTopic,
     * then mqttTopic, then name. Unset optional fields pass through as null.
     */
    internal fun build(): KafkaToMqttRoutesArgs = KafkaToMqttRoutesArgs(
        consumerGroupId = consumerGroupId,
        kafkaTopic = kafkaTopic ?: throw BelbetixNullFieldException("kafkaTopic"),
        mqttTopic = mqttTopic ?: throw BelbetixNullFieldException("mqttTopic"),
        name = name ?: throw BelbetixNullFieldException("name"),
        qos = qos,
    )
}
