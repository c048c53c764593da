package com.belbetix.azurenative.scheduler.kotlin.inputs

import com.belbetix.azurenative.scheduler.kotlin.enums.ServiceBusTransportType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The service bus queue message.
 * @property authentication Gets or sets the authentication.
 * @property brokeredMessageProperties Gets or sets the brokered message properties.
 * @property customMessageProperties Gets or sets the custom message properties.
 * @property message Gets or sets the message.
 * @property namespace Gets or sets the namespace.
 * @property queueName Gets or sets the queue name.
 * @property transportType Gets or sets the transport type.
 */
data class ServiceBusQueueMessageArgs(
    val authentication: Output<ServiceBusAuthenticationArgs>? = null,
    val brokeredMessageProperties: Output<ServiceBusBrokeredMessagePropertiesArgs>? = null,
    val customMessageProperties: Output<Map<String, String>>? = null,
    val message: Output<String>? = null,
    val namespace: Output<String>? = null,
    val queueName: Output<String>? = null,
    val transportType: Output<ServiceBusTransportType>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.scheduler.inputs.ServiceBusQueueMessageArgs> {
    /**
     * Each property that is set is converted inside applyValue, so the conversion runs once the
     * Output resolves, and an unset property passes null to the Java builder. The nested args and
     * the enum use their own toJava, and the custom properties are copied into a new map with the
     * same entries. String values pass through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.scheduler.inputs.ServiceBusQueueMessageArgs =
        com.belbetix.azurenative.scheduler.inputs.ServiceBusQueueMessageArgs.builder()
            .authentication(authentication?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .brokeredMessageProperties(brokeredMessageProperties?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .customMessageProperties(
                customMessageProperties?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            )
            .message(message?.applyValue({ args0 -> args0 }))
            .namespace(namespace?.applyValue({ args0 -> args0 }))
            .queueName(queueName?.applyValue({ args0 -> args0 }))
            .transportType(
                transportType?.applyValue({ args0 ->
                    args0.let({ args0 -> args0.toJava() })
                }),
            ).build()
}
