package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters only store values and build() checks them. Each Output overload and its plain-value
 * overload write the same field, so whichever is called last wins.
 */
@BelbetixTagMarker
class EventHubReceiverArgsBuilder internal constructor() {
    /**
     * A null field means the value was never set; build() treats only the last two fields as
     * optional.
     */
    private var eventHubName: Output<String>? = null

    private var eventHubNameSpace: Output<String>? = null

    private var name: Output<String>? = null

    private var subscriptionId: Output<String>? = null

    private var tenantId: Output<String>? = null

    private var useCommonAlertSchema: Output<Boolean>? = null

    /**
     * @param value The name of the specific Azure event hub queue.
     */
    @JvmName("outodyqpkfbvrlgc")
    suspend fun eventHubName(`value`: Output<String>) {
        this.eventHubName = value
    }

    /**
     * @param value The Event hub namespace
     */
    @JvmName("slsatcsarcproeal")
    suspend fun eventHubNameSpace(`value`: Output<String>) {
        this.eventHubNameSpace = value
    }

    /**
     * @param value The name of the Event Hub Receiver. Names must be unique across all receivers within an action group.
     */
    @JvmName("lyemprvcsqpyousp")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Indicates the Azure subscription Id for the subscription containing the event hub
     */
    @JvmName("xhffewxrktokytvw")
    suspend fun subscriptionId(`value`: Output<String>) {
        this.subscriptionId = value
    }

    /**
     * @param value The Tenant Id for the subscription containing the eventHub
     */
    @JvmName("gopexrhkmmhhyspo")
    suspend fun tenantId(`value`: Output<String>) {
        this.tenantId = value
    }

    /**
     * @param value Indicates whether to use common alert schema.
     */
    @JvmName("nhfkojoxfpvebtab")
    suspend fun useCommonAlertSchema(`value`: Output<Boolean>) {
        this.useCommonAlertSchema = value
    }

    /**
     * @param value The name of the specific Azure event hub queue.
     */
    @JvmName("fsasshnuenbncitx")
    suspend fun eventHubName(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in an Output with of(), so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.eventHubName = mapped
    }

    /**
     * @param value The Event hub namespace
     */
    @JvmName("mdmvkraexonsdrdk")
    suspend fun eventHubNameSpace(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.eventHubNameSpace = mapped
    }

    /**
     * @param value The name of the Event Hub Receiver. Names must be unique across all receivers within an action group.
     */
    @JvmName("ssouyhyymxrqesfd")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Indicates the Azure subscription Id for the subscription containing the event hub
     */
    @JvmName("bcuvtcfwoejudsqg")
    suspend fun subscriptionId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.subscriptionId = mapped
    }

    /**
     * @param value The Tenant Id for the subscription containing the eventHub
     */
    @JvmName("qerwsblrohnjvusv")
    suspend fun tenantId(`value`: String?) {
        // This overload also accepts null. Passing null clears any tenantId set earlier, rather
        // than wrapping null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tenantId = mapped
    }

    /**
     * @param value Indicates whether to use common alert schema.
     */
    @JvmName("oppptikeaigfmaim")
    suspend fun useCommonAlertSchema(`value`: Boolean?) {
        // Same as tenantId: null resets the flag to unset, so it is left out of the built args.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.useCommonAlertSchema = mapped
    }

    /**
     * Throws BelbetixNullFieldException, naming the first missing field, if eventHubName,
     * eventHubNameSpace, name or subscriptionId was never set. tenantId and useCommonAlertSchema
     * may stay null.
     */
    internal fun build(): EventHubReceiverArgs = EventHubReceiverArgs(
        eventHubName = eventHubName ?: throw BelbetixNullFieldException("eventHubName"),
        eventHubNameSpace = eventHubNameSpace ?: throw BelbetixNullFieldException("eventHubNameSpace"),
        name = name ?: throw BelbetixNullFieldException("name"),
        subscriptionId = subscriptionId ?: throw BelbetixNullFieldException("subscriptionId"),
        tenantId = tenantId,
        useCommonAlertSchema = useCommonAlertSchema,
    )
}
