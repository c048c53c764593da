package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class AzNsActionGroupArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs; every setter overwrites the previous value, so
     * the last call wins.
     */
    private var actionGroup: Output<List<String>>? = null

    private var customWebhookPayload: Output<String>? = null

    private var emailSubject: Output<String>? = null

    /**
     * @param value Action group references
     * 
     */
    @JvmName("jtjtfiwhiyriqomf")
    suspend fun actionGroup(`value`: Output<List<String>>) {
        this.actionGroup = value
    }

    /**
     * @param values Action group references
     * 
     */
    @JvmName("gtplqpnasfebrxgs")
    suspend fun actionGroup(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one list output, keeping argument order.
        this.actionGroup = Output.all(values.asList())
    }

    /**
     * @param values Action group references
     * 
     */
    @JvmName("vaythhqmhiwlqgwi")
    suspend fun actionGroup(values: List<Output<String>>) {
        // The JvmName annotations are needed because this List overload and the nullable List one
        // erase to the same JVM signature.
        this.actionGroup = Output.all(values)
    }

    /**
     * @param value Custom webhook payload to send with the notification
     * 
     */
    @JvmName("pwsfmllvyxjtokal")
    suspend fun customWebhookPayload(`value`: Output<String>) {
        this.customWebhookPayload = value
    }

    /**
     * @param value Custom email subject to be used in the notification
     * 
     */
    @JvmName("bwnnpoqcucvlefif")
    suspend fun emailSubject(`value`: Output<String>) {
        this.emailSubject = value
    }

    /**
     * @param value Action group references
     * 
     */
    @JvmName("ghohnjcuotxsunrk")
    suspend fun actionGroup(`value`: List<String>?) {
        // Passing null clears a value set earlier rather than leaving it unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.actionGroup = mapped
    }

    /**
     * @param values Action group references
     * 
     */
    @JvmName("dvfeggajtbqhmxbx")
    suspend fun actionGroup(vararg values: String) {
        this.actionGroup = of(values.toList())
    }

    /**
     * @param value Custom webhook payload to send with the notification
     * 
     */
    @JvmName("jcybglrtesasgdki")
    suspend fun customWebhookPayload(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customWebhookPayload = mapped
    }

    /**
     * @param value Custom email subject to be used in the notification
     * 
     */
    @JvmName("kpiebfmkxwlfaqjx")
    suspend fun emailSubject(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.emailSubject = mapped
    }

    /**
     * Unset fields are passed on as null; nothing here checks that any field was set.
     */
    internal fun build(): AzNsActionGroupArgs = AzNsActionGroupArgs(
        actionGroup = actionGroup,
        customWebhookPayload = customWebhookPayload,
        emailSubject = emailSubject,
    )
}
