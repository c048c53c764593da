package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DaxClusterNotificationConfigurationArgsBuilder internal constructor() {
    private var topicArn: Output<String>? = null

    private var topicStatus: Output<String>? = null

    /**
     * @param value Notifications will be sent for the topic
     */
    @JvmName("xscfcuwffyvegryh")
    suspend fun topicArn(`value`: Output<String>) {
        // The last call wins; a later call of either topicArn overload replaces this value.
        this.topicArn = value
    }

    /**
     * @param value The current state of the topic
     */
    @JvmName("srjalkugjxcwbwom")
    suspend fun topicStatus(`value`: Output<String>) {
        this.topicStatus = value
    }

    /**
     * @param value Notifications will be sent for the topic
     */
    @JvmName("kuwgjrymnvksqepq")
    suspend fun topicArn(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null rather than an Output wrapping null, so it also clears any
        // value set earlier.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.topicArn = mapped
    }

    /**
     * @param value The current state of the topic
     */
    @JvmName("xcgdbwjpdrkclwrr")
    suspend fun topicStatus(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.topicStatus = mapped
    }

    /**
     * Fields that were never set are passed on as null.
     */
    internal fun build(): DaxClusterNotificationConfigurationArgs =
        DaxClusterNotificationConfigurationArgs(
            topicArn = topicArn,
            topicStatus = topicStatus,
        )
}
