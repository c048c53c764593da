package com.belbetix.azurenative.streamanalytics.kotlin.inputs

import com.belbetix.azurenative.streamanalytics.kotlin.enums.AuthenticationMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceBusTopicOutputDataSourceArgsBuilder internal constructor() {
    /**
     * Each setter replaces its field outright. Repeated calls keep only the last value, and
     * nothing is merged.
     */
    private var authenticationMode: Output<Either<String, AuthenticationMode>>? = null

    private var propertyColumns: Output<List<String>>? = null

    private var serviceBusNamespace: Output<String>? = null

    private var sharedAccessPolicyKey: Output<String>? = null

    private var sharedAccessPolicyName: Output<String>? = null

    private var systemPropertyColumns: Output<Map<String, String>>? = null

    private var topicName: Output<String>? = null

    /**
     * This is nullable here although the args require it, so a missing type is reported only when
     * build() runs.
     */
    private var type: Output<String>? = null

    /**
     * @param value Authentication Mode.
     */
    @JvmName("djtaugcjfycigtjg")
    public suspend fun authenticationMode(`value`: Output<Either<String, AuthenticationMode>>) {
        this.authenticationMode = value
    }

    /**
     * @param value The properties that are associated with an Azure Service Bus topic.
     */
    @JvmName("yrsugikbkjkkkngh")
    public suspend fun propertyColumns(`value`: Output<List<String>>) {
        this.propertyColumns = value
    }

    /**
     * @param values The properties that are associated with an Azure Service Bus topic.
     */
    @JvmName("monkaynuwhsvwfyh")
    public suspend fun propertyColumns(vararg values: Output<String>) {
        // Output.all combines the separate Outputs into one Output of a list, keeping the argument
        // order.
        this.propertyColumns = Output.all(values.asList())
    }

    /**
     * @param values The properties that are associated with an Azure Service Bus topic.
     */
    @JvmName("evdwfnblggqnbwvo")
    public suspend fun propertyColumns(values: List<Output<String>>) {
        this.propertyColumns = Output.all(values)
    }

    /**
     * @param value The namespace that is associated with the desired Event Hub, Service Bus Queue,
     * Service Bus Topic, etc.
     */
    @JvmName("xqtmknddtkttakki")
    public suspend fun serviceBusNamespace(`value`: Output<String>) {
        this.serviceBusNamespace = value
    }

    /**
     * @param value The shared access policy key for the specified shared access policy.
     */
    @JvmName("uvjcqwyodllciuqo")
    public suspend fun sharedAccessPolicyKey(`value`: Output<String>) {
        this.sharedAccessPolicyKey = value
    }

    /**
     * @param value The shared access policy name for the Event Hub, Service Bus Queue, Service Bus
     * Topic, etc.
     */
    @JvmName("vckbsrtpiivnroaa")
    public suspend fun sharedAccessPolicyName(`value`: Output<String>) {
        this.sharedAccessPolicyName = value
    }

    /**
     * @param value System properties associated with Service Bus topic.
     */
    @JvmName("ethflvdjramohotr")
    public suspend fun systemPropertyColumns(`value`: Output<Map<String, String>>) {
        this.systemPropertyColumns = value
    }

    /**
     * @param value The name of the Service Bus topic.
     */
    @JvmName("mphrxhroenoidgqt")
    public suspend fun topicName(`value`: Output<String>) {
        this.topicName = value
    }

    /**
     * @param value Indicates the type of data source output will be written to.
     */
    @JvmName("ukijysqqtgdjqqcs")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Authentication Mode.
     */
    @JvmName("rolkgufkqhcelebb")
    public suspend fun authenticationMode(`value`: Either<String, AuthenticationMode>?) {
        // Passing null clears a value set earlier, which the non-nullable overloads cannot do.
        this.authenticationMode = value?.let{ Output.of(it) }
    }

    /**
     * @param value Authentication Mode.
     */
    @JvmName("mykgceqisdkplmjk")
    public fun authenticationMode(`value`: String) {
        // The string is stored as the left side of the Either and is not checked against
        // AuthenticationMode here.
        this.authenticationMode = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Authentication Mode.
     */
    @JvmName("vholdswsnpjmhwgq")
    public fun authenticationMode(`value`: AuthenticationMode) {
        // The enum goes on the right side of the Either, and toJava() converts it later.
        this.authenticationMode = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The properties that are associated with an Azure Service Bus topic.
     */
    @JvmName("myygpxeuvxmwvrbd")
    public suspend fun propertyColumns(`value`: List<String>?) {
        // This overload erases to the same JVM signature as the List<Output<String>> one, which is
        // why each overload carries its own @JvmName.
        this.propertyColumns = value?.let{ Output.of(it) }
    }

    /**
     * @param values The properties that are associated with an Azure Service Bus topic.
     */
    @JvmName("mabjwhfqwaohkimg")
    public suspend fun propertyColumns(vararg values: String) {
        // Calling this with no arguments stores an Output of an empty list, not null.
        this.propertyColumns = Output.of(values.toList())
    }

    /**
     * @param value The namespace that is associated with the desired Event Hub, Service Bus Queue,
     * Service Bus Topic, etc.
     */
    @JvmName("xnwvbufloxxqockl")
    public suspend fun serviceBusNamespace(`value`: String?) {
        this.serviceBusNamespace = value?.let{ Output.of(it) }
    }

    /**
     * @param value The shared access policy key for the specified shared access policy.
     */
    @JvmName("aufxqdosbkjurvca")
    public suspend fun sharedAccessPolicyKey(`value`: String?) {
        this.sharedAccessPolicyKey = value?.let{ Output.of(it) }
    }

    /**
     * @param value The shared access policy name for the Event Hub, Service Bus Queue, Service Bus
     * Topic, etc.
     */
    @JvmName("cqgxnvniqjvvwpjj")
    public suspend fun sharedAccessPolicyName(`value`: String?) {
        this.sharedAccessPolicyName = value?.let{ Output.of(it) }
    }

    /**
     * @param value System properties associated with Service Bus topic.
     */
    @JvmName("wrmvkfsajsuuqlmt")
    public suspend fun systemPropertyColumns(`value`: Map<String, String>?) {
        this.systemPropertyColumns = value?.let{ Output.of(it) }
    }

    /**
     * @param values System properties associated with Service Bus topic.
     */
    @JvmName("dnojlbywabypueca")
    public fun systemPropertyColumns(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so ("a" to "x", "a" to "y") gives {a=y}.
        this.systemPropertyColumns = Output.of(values.toMap())
    }

    /**
     * @param value The name of the Service Bus topic.
     */
    @JvmName("tpfionhkrmlrnavt")
    public suspend fun topicName(`value`: String?) {
        this.topicName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Indicates the type of data source output will be written to.
     */
    @JvmName("jpdtqqnpnekenjmx")
    public suspend fun type(`value`: String) {
        // Unlike the other plain-value setters, this one does not accept null, because type cannot
        // be left unset.
        this.type = Output.of(value)
    }

    /**
     * Fields that were never set stay null and reach the args as absent. type has no default, so
     * build() throws BelbetixNullFieldException naming "type" when no type overload was called.
     */
    internal fun build(): ServiceBusTopicOutputDataSourceArgs =
        ServiceBusTopicOutputDataSourceArgs(
            authenticationMode = authenticationMode,
            propertyColumns = propertyColumns,
            serviceBusNamespace = serviceBusNamespace,
            sharedAccessPolicyKey = sharedAccessPolicyKey,
            sharedAccessPolicyName = sharedAccessPolicyName,
            systemPropertyColumns = systemPropertyColumns,
            topicName = topicName,
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
