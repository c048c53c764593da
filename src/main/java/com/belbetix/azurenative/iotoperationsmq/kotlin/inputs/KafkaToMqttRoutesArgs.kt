package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class KafkaToMqttRoutesArgs(
    /**
     * The consumer group ID for Kafka consumers
     */
    public val consumerGroupId: Output<String>? = null,
    /**
     * The Kafka topic to route from
     */
    public val kafkaTopic: Output<String>,
    /**
     * The MQTT topic to route to
     */
    public val mqttTopic: Output<String>,
    /**
     * The name of the route
     */
    public val name: Output<String>,
    /**
     * The Quality of Service (QoS) level for MQTT messaging
     */
    public val qos: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.KafkaToMqttRoutesArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.KafkaToMqttRoutesArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.KafkaToMqttRoutesArgs.builder()
            .consumerGroupId(consumerGroupId?.applyValue({ args0 -> args0 }))
            .kafkaTopic(kafkaTopic.applyValue({ args0 -> args0 }))
            .mqttTopic(mqttTopic.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .qos(qos?.applyValue({ args0 -> args0 })).build()
}
