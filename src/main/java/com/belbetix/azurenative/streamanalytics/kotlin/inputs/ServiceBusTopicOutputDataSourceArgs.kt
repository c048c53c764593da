package com.belbetix.azurenative.streamanalytics.kotlin.inputs

import com.belbetix.azurenative.streamanalytics.kotlin.enums.AuthenticationMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes a service bus topic output data source.
 * @property authenticationMode Authentication Mode.
 * @property propertyColumns The properties that are associated with an Azure Service Bus topic.
 * @property serviceBusNamespace The namespace that is associated with the desired Event Hub, Service Bus Queue, Service Bus Topic, etc.
 * @property sharedAccessPolicyKey The shared access policy key for the specified shared access policy.
 * @property sharedAccessPolicyName The shared access policy name for the Event Hub, Service Bus Queue, Service Bus Topic, etc.
 * @property systemPropertyColumns System properties associated with Service Bus topic.
 * @property topicName The name of the Service Bus topic.
 * @property type Indicates the type of data source output will be written to.
 */
public data class ServiceBusTopicOutputDataSourceArgs(
    public val authenticationMode: Output<Either<String, AuthenticationMode>>? = null,
  public val propertyColumns: Output<List<String>>? = null,
  public val serviceBusNamespace: Output<String>? = null,
  public val sharedAccessPolicyKey: Output<String>? = null,
  public val sharedAccessPolicyName: Output<String>? = null,
  public val systemPropertyColumns: Output<Map<String, String>>? = null,
  public val topicName: Output<String>? = null,
  public val type: Output<String>,
) :
    ConvertibleToJava<com.belbetix.azurenative.streamanalytics.inputs.ServiceBusTopicOutputDataSourceArgs> {
    /**
     * Unset optional fields reach the Java builder as null, because each is read with ?.; type is
     * the only field read directly, so it must be present. A string authentication mode passes
     * through unchanged, while an AuthenticationMode is converted with its own toJava(). The list
     * and the map are copied element by element, and every value stays inside its Output until it
     * resolves.
     */
    override fun toJava(): com.belbetix.azurenative.streamanalytics.inputs.ServiceBusTopicOutputDataSourceArgs =
        com.belbetix.azurenative.streamanalytics.inputs.ServiceBusTopicOutputDataSourceArgs.builder()
            .authenticationMode(
                authenticationMode?.applyValue({ args0 ->
                    args0.transform({ args0 -> args0 }, { args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            )
            .propertyColumns(propertyColumns?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .serviceBusNamespace(serviceBusNamespace?.applyValue({ args0 -> args0 }))
            .sharedAccessPolicyKey(sharedAccessPolicyKey?.applyValue({ args0 -> args0 }))
            .sharedAccessPolicyName(sharedAccessPolicyName?.applyValue({ args0 -> args0 }))
            .systemPropertyColumns(
                systemPropertyColumns?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            )
            .topicName(topicName?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
