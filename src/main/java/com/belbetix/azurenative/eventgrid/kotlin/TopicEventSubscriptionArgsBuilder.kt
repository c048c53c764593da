/*
 * Collects the settings of a topic event subscription as optional Output values and passes them to
 * TopicEventSubscriptionArgs in build. Each property has one private nullable field and several
 * suspend setters that all write to it. An Output is stored as it is, a plain value is wrapped
 * with Output.of, and a lambda configures a fresh nested builder whose result is then wrapped.
 * Setters overwrite, so the last call for a property wins, and any property that is never set
 * reaches build as null.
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
public class TopicEventSubscriptionArgsBuilder internal constructor() {
    /**
     * A null field means the property was never set or was cleared; build forwards it unchanged.
     */
    private var deadLetterDestination: Output<StorageBlobDeadLetterDestinationArgs>? = null

    private var deadLetterWithResourceIdentity: Output<DeadLetterWithResourceIdentityArgs>? = null

    private var deliveryWithResourceIdentity: Output<DeliveryWithResourceIdentityArgs>? = null

    /**
     * Typed as Output<Any>, so the destination value is not type-checked here, and it has no
     * nested-builder overload.
     */
    private var destination: Output<Any>? = null

    /**
     * Either holds a free-form String on the left side or an EventDeliverySchema enum constant on
     * the right side.
     */
    private var eventDeliverySchema: Output<Either<String, EventDeliverySchema>>? = null

    /**
     * Plain Output<String> fields like this one have one Output overload and one nullable String
     * overload each.
     */
    private var eventSubscriptionName: Output<String>? = null

    private var expirationTimeUtc: Output<String>? = null

    private var filter: Output<EventSubscriptionFilterArgs>? = null

    /**
     * Stored as a single Output of the whole list, so separate element Outputs are combined before
     * they are stored.
     */
    private var labels: Output<List<String>>? = null

    private var resourceGroupName: Output<String>? = null

    private var retryPolicy: Output<RetryPolicyArgs>? = null

    private var topicName: Output<String>? = null

    /**
     * Stores the given Output reference directly, without wrapping it.
     */
    @JvmName("mtfcwaparjqzeipv")
    public suspend fun deadLetterDestination(`value`: Output<StorageBlobDeadLetterDestinationArgs>) {
        this.deadLetterDestination = value
    }

    @JvmName("uxmzpungzzrsrsda")
    public suspend fun deadLetterDestination(`value`: StorageBlobDeadLetterDestinationArgs?) {
        // Passing null clears any earlier value, because ?.let yields null instead of an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.deadLetterDestination = mapped
    }

    @JvmName("xykdhefksbprtrih")
    public suspend fun deadLetterDestination(argument: suspend StorageBlobDeadLetterDestinationArgsBuilder.() -> Unit) {
        // applySuspend runs the caller's suspend block against a new sub-builder before build is
        // called, so the block's settings are captured; the result is never null and always
        // replaces the field.
        val toBeMapped = StorageBlobDeadLetterDestinationArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.deadLetterDestination = mapped
    }

    @JvmName("uggybdsiyrjwwhli")
    public suspend fun deadLetterWithResourceIdentity(`value`: Output<DeadLetterWithResourceIdentityArgs>) {
        this.deadLetterWithResourceIdentity = value
    }

    @JvmName("tchztjvfpppdtlag")
    public suspend fun deadLetterWithResourceIdentity(`value`: DeadLetterWithResourceIdentityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.deadLetterWithResourceIdentity = mapped
    }

    @JvmName("rwbdpssenvtmvttd")
    public suspend fun deadLetterWithResourceIdentity(argument: suspend DeadLetterWithResourceIdentityArgsBuilder.() -> Unit) {
        // DeadLetterWithResourceIdentityArgsBuilder has no setters, so whatever the block does,
        // this stores an Output of a property-less args object.
        val toBeMapped = DeadLetterWithResourceIdentityArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.deadLetterWithResourceIdentity = mapped
    }

    @JvmName("pjzpeemhjuojgbjt")
    public suspend fun deliveryWithResourceIdentity(`value`: Output<DeliveryWithResourceIdentityArgs>) {
        this.deliveryWithResourceIdentity = value
    }

    @JvmName("gsdvqmsvnwdqhbhd")
    public suspend fun deliveryWithResourceIdentity(`value`: DeliveryWithResourceIdentityArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.deliveryWithResourceIdentity = mapped
    }

    @JvmName("opzlonwfkabghbeb")
    public suspend fun deliveryWithResourceIdentity(argument: suspend DeliveryWithResourceIdentityArgsBuilder.() -> Unit) {
        // Same shape as the dead-letter overload; this nested builder also exposes no setters.
        val toBeMapped = DeliveryWithResourceIdentityArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.deliveryWithResourceIdentity = mapped
    }

    @JvmName("hjffueqywalaurzg")
    public suspend fun destination(`value`: Output<Any>) {
        this.destination = value
    }

    @JvmName("jwkqpoqbyswfmwpm")
    public suspend fun destination(`value`: Any?) {
        val toBeMapped = value
        // Null clears the destination; any non-null object is wrapped with Output.of without a
        // type check.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.destination = mapped
    }

    @JvmName("bxphpjcqhnnxdciy")
    public suspend fun eventDeliverySchema(`value`: Output<Either<String, EventDeliverySchema>>) {
        this.eventDeliverySchema = value
    }

    @JvmName("sqfbqlgdofmcsmyw")
    public suspend fun eventDeliverySchema(`value`: Either<String, EventDeliverySchema>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.eventDeliverySchema = mapped
    }

    @JvmName("ybmwfzqapnykjlog")
    public suspend fun eventDeliverySchema(`value`: String) {
        // A plain string goes on the Left side, so any string can be stored, including one that
        // matches no enum entry; this overload never clears the field, because its parameter
        // cannot be null.
        val toBeMapped = Either.ofLeft<String, EventDeliverySchema>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.eventDeliverySchema = mapped
    }

    @JvmName("wnsljvwmberdctmb")
    public suspend fun eventDeliverySchema(`value`: EventDeliverySchema) {
        // An enum constant goes on the Right side; like the String overload, it always sets a
        // non-null Output.
        val toBeMapped = Either.ofRight<String, EventDeliverySchema>(value)
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.eventDeliverySchema = mapped
    }

    @JvmName("jjoinhcvcokflxuo")
    public suspend fun eventSubscriptionName(`value`: Output<String>) {
        this.eventSubscriptionName = value
    }

    @JvmName("sdbixipowbnnbpmi")
    public suspend fun eventSubscriptionName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.eventSubscriptionName = mapped
    }

    @JvmName("ctyohemrthrgydpi")
    public suspend fun expirationTimeUtc(`value`: Output<String>) {
        this.expirationTimeUtc = value
    }

    @JvmName("heftjtocstzlrsho")
    public suspend fun expirationTimeUtc(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.expirationTimeUtc = mapped
    }

    @JvmName("bsoftjfbvzxhtpyy")
    public suspend fun filter(`value`: Output<EventSubscriptionFilterArgs>) {
        this.filter = value
    }

    @JvmName("kszomqaeykbfnmow")
    public suspend fun filter(`value`: EventSubscriptionFilterArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.filter = mapped
    }

    @JvmName("trtflnsamvcajsar")
    public suspend fun filter(argument: suspend EventSubscriptionFilterArgsBuilder.() -> Unit) {
        // EventSubscriptionFilterArgsBuilder has no setters, so the result is always an empty
        // filter args object wrapped in an Output.
        val toBeMapped = EventSubscriptionFilterArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.filter = mapped
    }

    @JvmName("lxepqvelscnnfbux")
    public suspend fun labels(`value`: Output<List<String>>) {
        this.labels = value
    }

    @JvmName("ikaoqwvpteoujvin")
    public suspend fun labels(vararg values: Output<String>) {
        // Output.all combines the element Outputs into one Output<List<String>>, which matches the
        // field type.
        this.labels = Output.all(values.asList())
    }

    @JvmName("qcwioelgimsxxwfx")
    public suspend fun labels(values: List<Output<String>>) {
        // Same combination for a List; it differs from the List<String>? overload only in element
        // type, which is why it needs a distinct JVM name.
        this.labels = Output.all(values)
    }

    @JvmName("enloworbeukagizm")
    public suspend fun labels(`value`: List<String>?) {
        val toBeMapped = value
        // Null clears labels; an empty list stores an Output of an empty list, which is not the
        // same as leaving labels unset.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.labels = mapped
    }

    @JvmName("axosbjhovrvrzeoe")
    public suspend fun labels(vararg values: String) {
        // toList copies the vararg array, so later changes to a spread array do not reach the
        // stored list; an empty spread array stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.labels = mapped
    }

    @JvmName("ggnyvjyndbkkldfo")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("katcpadzdppteopz")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    @JvmName("pcuirlqizpbsglvz")
    public suspend fun retryPolicy(`value`: Output<RetryPolicyArgs>) {
        this.retryPolicy = value
    }

    @JvmName("wfmvuqqqfqzzhrhk")
    public suspend fun retryPolicy(`value`: RetryPolicyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.retryPolicy = mapped
    }

    @JvmName("kenovavfngejicjq")
    public suspend fun retryPolicy(argument: suspend RetryPolicyArgsBuilder.() -> Unit) {
        // RetryPolicyArgsBuilder exposes no setters, so the block cannot change the result; this
        // always stores an Output of a property-less RetryPolicyArgs.
        val toBeMapped = RetryPolicyArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.retryPolicy = mapped
    }

    @JvmName("dlhlhreedgaivfyp")
    public suspend fun topicName(`value`: Output<String>) {
        this.topicName = value
    }

    @JvmName("qbfcfbxlfkfzjvmc")
    public suspend fun topicName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.topicName = mapped
    }

    /**
     * Copies every field by name into TopicEventSubscriptionArgs; fields never set stay null, and
     * the builder keeps its state, so a second build call gives args with the same values.
     */
    internal fun build(): TopicEventSubscriptionArgs = TopicEventSubscriptionArgs(
        deadLetterDestination = deadLetterDestination,
        deadLetterWithResourceIdentity = deadLetterWithResourceIdentity,
        deliveryWithResourceIdentity = deliveryWithResourceIdentity,
        destination = destination,
        eventDeliverySchema = eventDeliverySchema,
        eventSubscriptionName = eventSubscriptionName,
        expirationTimeUtc = expirationTimeUtc,
        filter = filter,
        labels = labels,
        resourceGroupName = resourceGroupName,
        retryPolicy = retryPolicy,
        topicName = topicName,
    )
}
