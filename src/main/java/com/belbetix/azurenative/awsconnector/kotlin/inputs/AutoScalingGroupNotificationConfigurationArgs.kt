/*
 * Holds optional notification settings as Outputs and converts them to the Java-side args class
 * through that class's builder when toJava is called.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AutoScalingGroupNotificationConfigurationArgs(
    val notificationTypes: Output<List<String>>? = null,
    val topicARN: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AutoScalingGroupNotificationConfigurationArgs> {
    /**
     * Each present Output is mapped with applyValue, with the type list rebuilt element by element
     * through map; a field that was never set passes null to the builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AutoScalingGroupNotificationConfigurationArgs =
        com.belbetix.azurenative.awsconnector.inputs.AutoScalingGroupNotificationConfigurationArgs.builder()
            .notificationTypes(notificationTypes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .topicARN(topicARN?.applyValue({ args0 -> args0 })).build()
}
