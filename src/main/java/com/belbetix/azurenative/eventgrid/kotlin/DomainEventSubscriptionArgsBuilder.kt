/*
 * DSL builder that collects the inputs for a domain event subscription and hands them to
 * DomainEventSubscriptionArgs in build. Each property has overloads that accept an Output, a plain
 * value or a nested-builder lambda. Each overload normalises its input to an Output and stores it
 * in a private field. Calls can come in any order, and the last call for a property wins. Fields
 * that are never set stay null and reach the args as null.
 */
package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.azurenative.eventgrid.kotlin.enums.EventDeliverySchema
import com.belbetix.azurenative.eventgrid.kotlin.inputs.DeadLetterWithResourceIdentityArgs
import com.belbetix.azurenative.eventgrid.kotlin.inputs.DeadLetterWithResourceIdentityArgsBuilder
import com.belbetix.azurenative.eventgrid.kotlin.inputs.DeliveryWithResourceIdentityArgs
import com.belbetix.azurenative.eventgrid.kotlin.inputs.DeliveryWithResourceIdentityArgsBuilder
import com.belbetix.azurenative.eventgrid.kotlin.inputs.EventSubscriptionFilterArgs
import com.belbetix.azurenative.eventgrid.kotlin.inputs.EventSubscriptionFilterArgsBuilder
import com.belbetix.azurenative.eventgrid.kotlin.inputs.RetryPolicyArgs
import com.belbetix.azurenative.eventgrid.kotlin.inputs.RetryPolicyArgsBuilder
import com.belbetix.azurenative.eventgrid.kotlin.inputs.StorageBlobDeadLetterDestinationArgs
import com.belbetix.azurenative.eventgrid.kotlin.inputs.StorageBlobDeadLetterDestinationArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DomainEventSubscriptionArgsBuilder internal constructor() {
    /**
     * All fields start as null, meaning unset; only the setters below change them, and build reads
     * them.
     */
    private var deadLetterDestination: Output<StorageBlobDeadLetterDestinationArgs>? = null

    private var deadLetterWithResourceIdentity: Output<DeadLetterWithResourceIdentityArgs>? = null

    private var deliveryWithResourceIdentity: Output<DeliveryWithResourceIdentityArgs>? = null

    /**
     * Typed Any, so this builder accepts any destination value and does no type check on it.
     */
    private var destination: Output<Any>? = null

    private var domainName: Output<String>? = null

    /**
     * Holds either a free-form string (Left) or an EventDeliverySchema constant (Right).
     */
    private var eventDeliverySchema: Output<Either<String, EventDeliverySchema>>? = null

    private var eventSubscriptionName: Output<String>? = null

    private var expirationTimeUtc: Output<String>? = null

    private var filter: Output<EventSubscriptionFilterArgs>? = null

    private var labels: Output<List<String>>? = null

    private var resourceGroupName: Output<String>? = null

    private var retryPolicy: Output<RetryPolicyArgs>? = null

    /**
     * The Output overload stores the given Output as is, with no wrapping.
     */
    @JvmName("wxxskmlynudbuvrn")
    public suspend fun deadLetterDestination(`value`: Output<StorageBlobDeadLetterDestinationArgs>) {
        this.deadLetterDestination = value
    }

    /**
     * Plain-value overload: a non-null value is wrapped with Output.of; passing null sets the
     * field back to null, which clears an earlier value.
     */
    @JvmName("ydytviademberlsk")
    public suspend fun deadLetterDestination(`value`: StorageBlobDeadLetterDestinationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.deadLetterDestination = mapped
    }

    /**
     * Runs the lambda on a fresh nested builder through applySuspend, builds it and wraps the
     * result in Output.of. The field is always non-null after this call, even if the lambda sets
     * nothing.
     */
    @JvmName("mcyogqabgqnlhqsk")
    public suspend fun deadLetterDestination(argument: suspend StorageBlobDeadLetterDestinationArgsBuilder.() -> Unit) {
        val toBeMapped = StorageBlobDeadLetterDestinationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.deadLetterDestination = mapped
    }

    /**
     * The same three overloads (Output, nullable value, builder lambda) follow here for
     * deadLetterWithResourceIdentity.
     */
    @JvmName("ggexfhsieymoozsi")
    public suspend fun deadLetterWithResourceIdentity(`value`: Output<DeadLetterWithResourceIdentityArgs>) {
        this.deadLetterWithResourceIdentity = value
    }

    @JvmName("ffxtitngnntzzcey")
    public suspend fun deadLetterWithResourceIdentity(`value`: DeadLetterWithResourceIdentityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.deadLetterWithResourceIdentity = mapped
    }

    @JvmName("medtansptejvvgtk")
    public suspend fun deadLetterWithResourceIdentity(argument: suspend DeadLetterWithResourceIdentityArgsBuilder.() -> Unit) {
        val toBeMapped = DeadLetterWithResourceIdentityArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.deadLetterWithResourceIdentity = mapped
    }

    /**
     * The same three overloads follow for deliveryWithResourceIdentity.
     */
    @JvmName("slkqmbxdmvlyuzfh")
    public suspend fun deliveryWithResourceIdentity(`value`: Output<DeliveryWithResourceIdentityArgs>) {
        this.deliveryWithResourceIdentity = value
    }

    @JvmName("mmikwltuxcusxmsh")
    public suspend fun deliveryWithResourceIdentity(`value`: DeliveryWithResourceIdentityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.deliveryWithResourceIdentity = mapped
    }

    @JvmName("fkevhfuufixazqyi")
    public suspend fun deliveryWithResourceIdentity(argument: suspend DeliveryWithResourceIdentityArgsBuilder.() -> Unit) {
        val toBeMapped = DeliveryWithResourceIdentityArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.deliveryWithResourceIdentity = mapped
    }

    /**
     * destination has no builder-lambda overload, only the Output and plain-value forms.
     */
    @JvmName("bqjdizgavqxniqii")
    public suspend fun destination(`value`: Output<Any>) {
        this.destination = value
    }

    /**
     * Any non-null object is wrapped with Output.of; null clears the field.
     */
    @JvmName("pjavekvvrsfyqyam")
    public suspend fun destination(`value`: Any?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.destination = mapped
    }

    @JvmName("bkhacrtjdmdtkpwh")
    public suspend fun domainName(`value`: Output<String>) {
        this.domainName = value
    }

    @JvmName("zgnwfaobitrqlfpk")
    public suspend fun domainName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.domainName = mapped
    }

    @JvmName("dzrxsnsnwveldohj")
    public suspend fun eventDeliverySchema(`value`: Output<Either<String, EventDeliverySchema>>) {
        this.eventDeliverySchema = value
    }

    @JvmName("ybjfvtgmjavkmehi")
    public suspend fun eventDeliverySchema(`value`: Either<String, EventDeliverySchema>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.eventDeliverySchema = mapped
    }

    /**
     * A raw string is stored as the Left side of the Either, for example "CustomSchema" becomes
     * Left("CustomSchema") inside Output.of.
     */
    @JvmName("jtdamlorlckbthgr")
    public suspend fun eventDeliverySchema(`value`: String) {
        val toBeMapped = Either.ofLeft<String, EventDeliverySchema>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.eventDeliverySchema = mapped
    }

    /**
     * An enum constant is stored as the Right side of the Either.
     */
    @JvmName("twbxzieorlpbpfoe")
    public suspend fun eventDeliverySchema(`value`: EventDeliverySchema) {
        val toBeMapped = Either.ofRight<String, EventDeliverySchema>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.eventDeliverySchema = mapped
    }

    @JvmName("rawsejrlxnwaonbo")
    public suspend fun eventSubscriptionName(`value`: Output<String>) {
        this.eventSubscriptionName = value
    }

    @JvmName("ifdqvhlcsatjnczb")
    public suspend fun eventSubscriptionName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.eventSubscriptionName = mapped
    }

    @JvmName("wncxymogixdilfvf")
    public suspend fun expirationTimeUtc(`value`: Output<String>) {
        this.expirationTimeUtc = value
    }

    @JvmName("qwkarrvueexifhgt")
    public suspend fun expirationTimeUtc(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.expirationTimeUtc = mapped
    }

    @JvmName("prmectmvditczlcy")
    public suspend fun filter(`value`: Output<EventSubscriptionFilterArgs>) {
        this.filter = value
    }

    @JvmName("mjrrsnakuermyfdy")
    public suspend fun filter(`value`: EventSubscriptionFilterArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.filter = mapped
    }

    @JvmName("elajgfwvcmuumixo")
    public suspend fun filter(argument: suspend EventSubscriptionFilterArgsBuilder.() -> Unit) {
        val toBeMapped = EventSubscriptionFilterArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.filter = mapped
    }

    @JvmName("asmrqmwfdscbtgir")
    public suspend fun labels(`value`: Output<List<String>>) {
        this.labels = value
    }

    /**
     * Combines the separate string Outputs into one Output of a list with Output.all.
     */
    @JvmName("zgioidphqxydeamk")
    public suspend fun labels(vararg values: Output<String>) {
        this.labels = Output.all(values.asList())
    }

    /**
     * The List form of the call above, also combined with Output.all.
     */
    @JvmName("xgxwxcszmpnxcfpm")
    public suspend fun labels(values: List<Output<String>>) {
        this.labels = Output.all(values)
    }

    /**
     * A non-null list is wrapped as one Output; null clears the field.
     */
    @JvmName("ompainxppdrezlvp")
    public suspend fun labels(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.labels = mapped
    }

    /**
     * The varargs are copied into a list before wrapping, so calling labels() with no arguments
     * stores an Output of an empty list, not null.
     */
    @JvmName("ghceshwjdcsmovyc")
    public suspend fun labels(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.labels = mapped
    }

    @JvmName("tobeqyeduxjoixqf")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("lehwqteydhczaqkc")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * The same three overloads follow for retryPolicy: Output, nullable value and builder lambda.
     */
    @JvmName("kbcweycjbzcaqhmr")
    public suspend fun retryPolicy(`value`: Output<RetryPolicyArgs>) {
        this.retryPolicy = value
    }

    @JvmName("izqqbahbxvuxbnwl")
    public suspend fun retryPolicy(`value`: RetryPolicyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.retryPolicy = mapped
    }

    @JvmName("pfalcmrgsrrcfzlb")
    public suspend fun retryPolicy(argument: suspend RetryPolicyArgsBuilder.() -> Unit) {
        val toBeMapped = RetryPolicyArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.retryPolicy = mapped
    }

    /**
     * Passes the current field values by name into DomainEventSubscriptionArgs. The builder is not
     * reset, so calling build again yields args with the same values.
     */
    internal fun build(): DomainEventSubscriptionArgs = DomainEventSubscriptionArgs(
        deadLetterDestination = deadLetterDestination,
        deadLetterWithResourceIdentity = deadLetterWithResourceIdentity,
        deliveryWithResourceIdentity = deliveryWithResourceIdentity,
        destination = destination,
        domainName = domainName,
        eventDeliverySchema = eventDeliverySchema,
        eventSubscriptionName = eventSubscriptionName,
        expirationTimeUtc = expirationTimeUtc,
        filter = filter,
        labels = labels,
        resourceGroupName = resourceGroupName,
        retryPolicy = retryPolicy,
    )
}
