package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AutoScalingGroupNotificationConfigurationArgsBuilder internal constructor() {
    private var notificationTypes: Output<List<String>>? = null

    private var topicARN: Output<String>? = null

    /**
     * @param value A list of event types that send a notification.
     * *  autoscaling.amazonaws.com/EventType values.
     */
    @JvmName("tfflfxhswxdtcmty")
    suspend fun notificationTypes(`value`: Output<List<String>>) {
        this.notificationTypes = value
    }

    /**
     * @param values A list of event types that send a notification.
     * *  autoscaling.amazonaws.com/EventType values.
     */
    @JvmName("kbxyretfeyaiaakh")
    suspend fun notificationTypes(vararg values: Output<String>) {
        // Output.all joins the separate Outputs into one Output of a list, in argument order.
        notificationTypes = Output.all(values.asList())
    }

    /**
     * @param values A list of event types that send a notification.
     * *  autoscaling.amazonaws.com/EventType values.
     */
    @JvmName("jsflhtumqhriiblf")
    suspend fun notificationTypes(values: List<Output<String>>) {
        this.notificationTypes = Output.all(values)
    }

    /**
     * @param value topicARN
     */
    @JvmName("uumjhrgbneifupld")
    suspend fun topicARN(`value`: Output<String>) {
        this.topicARN = value
    }

    /**
     * @param value A list of event types that send a notification.
     * *  autoscaling.amazonaws.com/EventType values.
     */
    @JvmName("ogihhgpiynomvgpn")
    suspend fun notificationTypes(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        // Passing null clears any list set earlier rather than keeping it.
        this.notificationTypes = mapped
    }

    /**
     * @param values A list of event types that send a notification.
     * *  autoscaling.amazonaws.com/EventType values.
     */
    @JvmName("jxvmxnfbyoxpjgsk")
    suspend fun notificationTypes(vararg values: String) {
        // Calling with no arguments gives an empty list, not null.
        notificationTypes = of(values.toList())
    }

    /**
     * @param value topicARN
     */
    @JvmName("exedxgjxdnuypsis")
    suspend fun topicARN(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.topicARN = mapped
    }

    internal fun build(): AutoScalingGroupNotificationConfigurationArgs =
        AutoScalingGroupNotificationConfigurationArgs(
            notificationTypes = notificationTypes,
            topicARN = topicARN,
        )
}
