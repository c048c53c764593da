package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.azurenative.eventgrid.kotlin.enums.ChannelProvisioningState
import com.belbetix.azurenative.eventgrid.kotlin.enums.ChannelType
import com.belbetix.azurenative.eventgrid.kotlin.enums.ReadinessState
import com.belbetix.azurenative.eventgrid.kotlin.inputs.PartnerTopicInfoArgs
import com.belbetix.azurenative.eventgrid.kotlin.inputs.PartnerTopicInfoArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects channel arguments through setter calls. Every field stays null until set, and each
 * setter overwrites any earlier value for that field, so the last call wins.
 */
@BelbetixTagMarker
public class ChannelArgsBuilder internal constructor() {
    private var channelName: Output<String>? = null

    private var channelType: Output<Either<String, ChannelType>>? = null

    private var expirationTimeIfNotActivatedUtc: Output<String>? = null

    private var messageForActivation: Output<String>? = null

    private var partnerNamespaceName: Output<String>? = null

    private var partnerTopicInfo: Output<PartnerTopicInfoArgs>? = null

    private var provisioningState: Output<Either<String, ChannelProvisioningState>>? = null

    private var readinessState: Output<Either<String, ReadinessState>>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value Name of the channel.
     */
    @JvmName("channelNameOutput")
    public suspend fun channelName(`value`: Output<String>) {
        this.channelName = value
    }

    /**
     * @param value Type of the channel which indicates whether it was created by the client or by the partner.
     */
    @JvmName("channelTypeOutput")
    public suspend fun channelType(`value`: Output<Either<String, ChannelType>>) {
        this.channelType = value
    }

    /**
     * @param value Date or time when the channel is to be automatically deleted if the partner does not activate it. The Date value should be specified as a string in ISO 8601 format (YYYY-MM-DDTHH:mm:ss.sssZ).
     */
    @JvmName("expirationTimeIfNotActivatedUtcOutput")
    public suspend fun expirationTimeIfNotActivatedUtc(`value`: Output<String>) {
        this.expirationTimeIfNotActivatedUtc = value
    }

    /**
     * @param value Context or helpful message that can be used during the approval process by the subscriber.
     */
    @JvmName("messageForActivationOutput")
    public suspend fun messageForActivation(`value`: Output<String>) {
        this.messageForActivation = value
    }

    /**
     * @param value Name of the partner namespace.
     */
    @JvmName("partnerNamespaceNameOutput")
    public suspend fun partnerNamespaceName(`value`: Output<String>) {
        this.partnerNamespaceName = value
    }

    /**
     * @param value Information about the partner topic associated with the event channel. This is used to establish the one-to-one relationship between the partner topic and the event channel.
     */
    @JvmName("partnerTopicInfoOutput")
    public suspend fun partnerTopicInfo(`value`: Output<PartnerTopicInfoArgs>) {
        this.partnerTopicInfo = value
    }

    /**
     * @param value Provisioning state of the channel.
     */
    @JvmName("provisioningStateOutput")
    public suspend fun provisioningState(`value`: Output<Either<String, ChannelProvisioningState>>) {
        this.provisioningState = value
    }

    /**
     * @param value Readiness state of the channel to indicate whether the event channel's read or listen operations can be performed.
     */
    @JvmName("readinessStateOutput")
    public suspend fun readinessState(`value`: Output<Either<String, ReadinessState>>) {
        this.readinessState = value
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the channel.
     */
    @JvmName("channelNameValue")
    public suspend fun channelName(`value`: String?) {
        // A null argument sets the field back to null instead of wrapping null in an Output, so
        // passing null undoes an earlier call.
        this.channelName = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value Type of the channel which indicates whether it was created by the client or by the partner.
     */
    @JvmName("channelTypeValue")
    public suspend fun channelType(`value`: Either<String, ChannelType>?) {
        // As with the other nullable setters, null clears the field. A non-null Either is stored
        // as given, with whichever side it holds.
        this.channelType = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * A bare string is stored as the Left side of the Either, so values that are not ChannelType
     * constants can still be given. Unlike the Value overload, this one is not suspend.
     */
    @JvmName("channelTypeString")
    public fun channelType(`value`: String) {
        this.channelType = Output.of(Either.ofLeft(value))
    }

    /**
     * The enum is stored as the Right side. It replaces a string set earlier through the String
     * overload, and the reverse also holds.
     */
    @JvmName("channelTypeEnum")
    public fun channelType(`value`: ChannelType) {
        this.channelType = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Date or time when the channel is to be automatically deleted if the partner does not activate it. The Date value should be specified as a string in ISO 8601 format (YYYY-MM-DDTHH:mm:ss.sssZ).
     */
    @JvmName("expirationTimeIfNotActivatedUtcValue")
    public suspend fun expirationTimeIfNotActivatedUtc(`value`: String?) {
        this.expirationTimeIfNotActivatedUtc = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value Context or helpful message that can be used during the approval process by the subscriber.
     */
    @JvmName("messageForActivationValue")
    public suspend fun messageForActivation(`value`: String?) {
        this.messageForActivation = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value Name of the partner namespace.
     */
    @JvmName("partnerNamespaceNameValue")
    public suspend fun partnerNamespaceName(`value`: String?) {
        this.partnerNamespaceName = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * @param value Information about the partner topic associated with the event channel. This is used to establish the one-to-one relationship between the partner topic and the event channel.
     */
    @JvmName("partnerTopicInfoValue")
    public suspend fun partnerTopicInfo(`value`: PartnerTopicInfoArgs?) {
        this.partnerTopicInfo = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * The nested builder runs the whole block and is built at once. The result replaces any
     * earlier partnerTopicInfo, so fields from separate calls are never merged.
     */
    @JvmName("partnerTopicInfoBuilder")
    public suspend fun partnerTopicInfo(argument: suspend PartnerTopicInfoArgsBuilder.() -> Unit) {
        this.partnerTopicInfo =
            Output.of(PartnerTopicInfoArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param value Provisioning state of the channel.
     */
    @JvmName("provisioningStateValue")
    public suspend fun provisioningState(`value`: Either<String, ChannelProvisioningState>?) {
        // Null clears the field here too, as in the other nullable setters.
        this.provisioningState =
            value?.let { args0 -> Output.of(args0) }
    }

    /**
     * Stored as Left, just like the channelType String overload.
     */
    @JvmName("provisioningStateString")
    public fun provisioningState(`value`: String) {
        this.provisioningState = Output.of(Either.ofLeft(value))
    }

    @JvmName("provisioningStateEnum")
    public fun provisioningState(`value`: ChannelProvisioningState) {
        this.provisioningState = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Readiness state of the channel to indicate whether the event channel's read or listen operations can be performed.
     */
    @JvmName("readinessStateValue")
    public suspend fun readinessState(`value`: Either<String, ReadinessState>?) {
        this.readinessState = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * Stored as Left. The Enum overload below stores Right, and the two overwrite each other.
     */
    @JvmName("readinessStateString")
    public fun readinessState(`value`: String) {
        this.readinessState = Output.of(Either.ofLeft(value))
    }

    @JvmName("readinessStateEnum")
    public fun readinessState(`value`: ReadinessState) {
        this.readinessState = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let { args0 -> Output.of(args0) }
    }

    /**
     * Nothing is checked here. Fields never set, or cleared with null, reach ChannelArgs as null.
     */
    internal fun build(): ChannelArgs = ChannelArgs(
        channelName = channelName,
        channelType = channelType,
        expirationTimeIfNotActivatedUtc = expirationTimeIfNotActivatedUtc,
        messageForActivation = messageForActivation,
        partnerNamespaceName = partnerNamespaceName,
        partnerTopicInfo = partnerTopicInfo,
        provisioningState = provisioningState,
        readinessState = readinessState,
        resourceGroupName = resourceGroupName,
    )
}
