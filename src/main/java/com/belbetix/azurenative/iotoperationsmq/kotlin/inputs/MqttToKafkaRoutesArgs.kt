/*
 * Holds the arguments for one MQTT-to-Kafka route as Output-wrapped values and converts them into
 * the matching Java inputs type. Four fields are required, while qos and sharedSubscription
 * default to null. toJava feeds each Output through applyValue into the Java builder and then
 * builds it.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.inputs

import com.belbetix.azurenative.iotoperationsmq.kotlin.enums.KafkaAcks
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MqttToKafkaRoutesArgs(
    public val kafkaAcks: Output<Either<String, KafkaAcks>>,
    public val kafkaTopic: Output<String>,
    public val mqttTopic: Output<String>,
    public val name: Output<String>,
    public val qos: Output<Int>? = null,
    public val sharedSubscription: Output<KafkaSharedSubscriptionPropertiesArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperationsmq.inputs.MqttToKafkaRoutesArgs> {
    /**
     * kafkaAcks keeps its Either side: a String on the left passes through unchanged, and a
     * KafkaAcks on the right is converted with its own toJava. A null optional field reaches the
     * builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperationsmq.inputs.MqttToKafkaRoutesArgs =
        com.belbetix.azurenative.iotoperationsmq.inputs.MqttToKafkaRoutesArgs.builder()
            .kafkaAcks(kafkaAcks.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .kafkaTopic(kafkaTopic.applyValue({ args0 -> args0 }))
            .mqttTopic(mqttTopic.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .qos(qos?.applyValue({ args0 -> args0 }))
            .sharedSubscription(sharedSubscription?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
