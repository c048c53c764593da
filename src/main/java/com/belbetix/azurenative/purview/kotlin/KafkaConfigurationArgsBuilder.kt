package com.belbetix.azurenative.purview.kotlin

import com.belbetix.azurenative.purview.kotlin.enums.EventHubType
import com.belbetix.azurenative.purview.kotlin.enums.EventStreamingState
import com.belbetix.azurenative.purview.kotlin.enums.EventStreamingType
import com.belbetix.azurenative.purview.kotlin.inputs.CredentialsArgs
import com.belbetix.azurenative.purview.kotlin.inputs.CredentialsArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class KafkaConfigurationArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter assigns it, and build passes that null through
     * unchanged.
     */
    private var accountName: Output<String>? = null

    private var consumerGroup: Output<String>? = null

    private var credentials: Output<CredentialsArgs>? = null

    private var eventHubPartitionId: Output<String>? = null

    private var eventHubResourceId: Output<String>? = null

    /**
     * Either lets the type be given as a plain string (Left) or as the enum (Right). The Output,
     * String and enum setters all write this same field.
     */
    private var eventHubType: Output<Either<String, EventHubType>>? = null

    private var eventStreamingState: Output<Either<String, EventStreamingState>>? = null

    private var eventStreamingType: Output<Either<String, EventStreamingType>>? = null

    private var kafkaConfigurationName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value The name of the account.
     */
    @JvmName("rjimpklhphmwyguy")
    suspend fun accountName(`value`: Output<String>) {
        this.accountName = value
    }

    /**
     * @param value Gets the kafka event hub consumer group.
     */
    @JvmName("xpbrxebdatwpgigv")
    suspend fun consumerGroup(`value`: Output<String>) {
        this.consumerGroup = value
    }

    /**
     * @param value Credentials to use for accessing kafka.
     */
    @JvmName("nreffhdutfvbqfql")
    suspend fun credentials(`value`: Output<CredentialsArgs>) {
        this.credentials = value
    }

    /**
     * @param value Gets the event hub partition id in which the notifications kafka topic will reside.
     */
    @JvmName("xdwupbwhlryuhevx")
    suspend fun eventHubPartitionId(`value`: Output<String>) {
        this.eventHubPartitionId = value
    }

    /**
     * @param value The event hub resource id.
     */
    @JvmName("tsplqvcdpowusrrd")
    suspend fun eventHubResourceId(`value`: Output<String>) {
        this.eventHubResourceId = value
    }

    /**
     * @param value Gets the event hub type in which the notifications kafka topic will reside.
     */
    @JvmName("bctcujimexxsqvuf")
    suspend fun eventHubType(`value`: Output<Either<String, EventHubType>>) {
        this.eventHubType = value
    }

    /**
     * @param value Gets the event hub type in which the notifications kafka topic will reside.
     */
    @JvmName("mulyaujvgnqwbqbo")
    fun eventHubType(`value`: String) {
        // A plain string is stored as Left so values the EventHubType enum does not list can still
        // be passed. The enum overload below stores Right. Both wrap the value in an already-known
        // Output.
        this.eventHubType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Gets the event hub type in which the notifications kafka topic will reside.
     */
    @JvmName("jstwxisoaohpusdg")
    fun eventHubType(`value`: EventHubType) {
        this.eventHubType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Sets whether to listen the kafka configuration.
     */
    @JvmName("lhewtxqtgimkkcpj")
    suspend fun eventStreamingState(`value`: Output<Either<String, EventStreamingState>>) {
        this.eventStreamingState = value
    }

    /**
     * @param value Sets whether to listen the kafka configuration.
     */
    @JvmName("pmfujavwcodltyvu")
    fun eventStreamingState(`value`: String) {
        this.eventStreamingState = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Sets whether to listen the kafka configuration.
     */
    @JvmName("vjykvatcsjjvjnpw")
    fun eventStreamingState(`value`: EventStreamingState) {
        this.eventStreamingState = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The event streaming type
     */
    @JvmName("cvhtjpeuecgpffri")
    suspend fun eventStreamingType(`value`: Output<Either<String, EventStreamingType>>) {
        this.eventStreamingType = value
    }

    /**
     * @param value The event streaming type
     */
    @JvmName("umlllwbjgbgxfqnl")
    fun eventStreamingType(`value`: String) {
        this.eventStreamingType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The event streaming type
     */
    @JvmName("tqvddinjalpssnbr")
    fun eventStreamingType(`value`: EventStreamingType) {
        this.eventStreamingType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The name of the Kafka Configuration.
     */
    @JvmName("cbbjltbvbfgwaqld")
    suspend fun kafkaConfigurationName(`value`: Output<String>) {
        this.kafkaConfigurationName = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("aornkgcvfmdbdifl")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the account.
     */
    @JvmName("qreedgervtutnsua")
    suspend fun accountName(`value`: String?) {
        // A null argument resets the field to unset instead of wrapping null in an Output. A value
        // set earlier is therefore cleared, not kept.
        this.accountName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Gets the kafka event hub consumer group.
     */
    @JvmName("mktjvywdtcjydudg")
    suspend fun consumerGroup(`value`: String?) {
        this.consumerGroup = value?.let({ Output.of(it) })
    }

    /**
     * @param value Credentials to use for accessing kafka.
     */
    @JvmName("okemyinxhsiaoxoo")
    suspend fun credentials(`value`: CredentialsArgs?) {
        this.credentials = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Credentials to use for accessing kafka.
     */
    @JvmName("tnifnwvkthukkdeo")
    suspend fun credentials(argument: suspend CredentialsArgsBuilder.() -> Unit) {
        // A fresh CredentialsArgsBuilder is made on every call, so earlier credentials are
        // replaced, not merged. Fields the block does not set keep that builder's defaults.
        val toBeMapped = CredentialsArgsBuilder().applySuspend {
            argument()
        }.build()
        // The built value is known at this point, so it is wrapped directly with no dependency on
        // other outputs.
        val mapped = Output.of(toBeMapped)
        this.credentials = mapped
    }

    /**
     * @param value Gets the event hub partition id in which the notifications kafka topic will reside.
     */
    @JvmName("yckoqwnuuatudrsf")
    suspend fun eventHubPartitionId(`value`: String?) {
        this.eventHubPartitionId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The event hub resource id.
     */
    @JvmName("urevumdvvufyxhfm")
    suspend fun eventHubResourceId(`value`: String?) {
        this.eventHubResourceId = value?.let({ Output.of(it) })
    }

    /**
     * @param value Gets the event hub type in which the notifications kafka topic will reside.
     */
    @JvmName("pbkuwhvbvexfdvsx")
    suspend fun eventHubType(`value`: Either<String, EventHubType>?) {
        this.eventHubType = value?.let({ Output.of(it) })
    }

    /**
     * @param value Sets whether to listen the kafka configuration.
     */
    @JvmName("rjhemrhpwiqwjtns")
    suspend fun eventStreamingState(`value`: Either<String, EventStreamingState>?) {
        this.eventStreamingState = value?.let({ Output.of(it) })
    }

    /**
     * @param value The event streaming type
     */
    @JvmName("cmwlndntuevsgmsv")
    suspend fun eventStreamingType(`value`: Either<String, EventStreamingType>?) {
        this.eventStreamingType = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the Kafka Configuration.
     */
    @JvmName("isxqcynjygvaqika")
    suspend fun kafkaConfigurationName(`value`: String?) {
        this.kafkaConfigurationName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("djxhapjyngpgygkr")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * Copies the fields as they stand, nulls included. Nothing is checked here, so a missing input
     * is not reported at this point.
     */
    internal fun build(): KafkaConfigurationArgs = KafkaConfigurationArgs(
        accountName = accountName,
        consumerGroup = consumerGroup,
        credentials = credentials,
        eventHubPartitionId = eventHubPartitionId,
        eventHubResourceId = eventHubResourceId,
        eventHubType = eventHubType,
        eventStreamingState = eventStreamingState,
        eventStreamingType = eventStreamingType,
        kafkaConfigurationName = kafkaConfigurationName,
        resourceGroupName = resourceGroupName,
    )
}
