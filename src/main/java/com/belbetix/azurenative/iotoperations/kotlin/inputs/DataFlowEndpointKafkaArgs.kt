/*
 * Holds Kafka endpoint settings as Outputs and converts them to the Java-side
 * DataFlowEndpointKafkaArgs through toJava. Every field except tls defaults to null. Because tls
 * has no default, a caller must always supply it. toJava maps each Output with applyValue. Nested
 * args objects are converted through their own toJava. For the Either-typed fields, the String
 * side is kept as is and the enum side is converted with toJava. Unset optional fields reach the
 * Java builder as null.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.azurenative.iotoperations.kotlin.enums.DataFlowEndpointKafkaAcks
import com.belbetix.azurenative.iotoperations.kotlin.enums.DataFlowEndpointKafkaCompression
import com.belbetix.azurenative.iotoperations.kotlin.enums.DataFlowEndpointKafkaPartitionStrategy
import com.belbetix.azurenative.iotoperations.kotlin.enums.OperationalMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property batching Batching configuration for outgoing data.
 * @property compression Compression type.
 * @property consumerGroupId For Kafka sources, specifies the consumer group ID that the Dataflow source uses to subscribe to messages.
 * @property copyMqttProperties Copy MQTT properties configuration.
 * @property host Kafka endpoint host.
 * @property kafkaAcks Acks configuration for Kafka destination
 * @property partitionStrategy Partition handling strategy
 * @property tls TLS configuration.
 */
public data class DataFlowEndpointKafkaArgs(
    public val batching: Output<DataFlowEndpointKafkaBatchingArgs>? = null,
    public val compression: Output<Either<String, DataFlowEndpointKafkaCompression>>? = null,
    public val consumerGroupId: Output<String>? = null,
    public val copyMqttProperties: Output<Either<String, OperationalMode>>? = null,
    public val host: Output<String>? = null,
    public val kafkaAcks: Output<Either<String, DataFlowEndpointKafkaAcks>>? = null,
    public val partitionStrategy: Output<Either<String, DataFlowEndpointKafkaPartitionStrategy>>? = null,
    public val tls: Output<TlsPropertiesArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointKafkaArgs> {
    /**
     * Each optional field uses a safe call, so a null field passes null to its builder setter. tls
     * needs no safe call because its type is non-null. For the four Either fields, transform
     * applies the first lambda to a left String and the second lambda to a right enum. For
     * example, compression holding Left("x") stays "x", while Right(e) becomes e.toJava(), and
     * both results stay inside the Output. build() runs once, after every setter.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointKafkaArgs =
        com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointKafkaArgs.builder()
            .batching(batching?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .compression(compression?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 -> args0.toJava() })
                })
            }))
            .consumerGroupId(consumerGroupId?.applyValue({ args0 -> args0 }))
            .copyMqttProperties(copyMqttProperties?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 -> args0.toJava() })
                })
            }))
            .host(host?.applyValue({ args0 -> args0 }))
            .kafkaAcks(kafkaAcks?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 -> args0.toJava() })
                })
            }))
            .partitionStrategy(partitionStrategy?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 -> args0.toJava() })
                })
            }))
            .tls(tls.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
