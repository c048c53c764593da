/*
 * Maps a field-less Kotlin args value onto the inputs-package
 * LogsSubscriptionFilterPropertiesArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class LogsSubscriptionFilterPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.LogsSubscriptionFilterPropertiesArgs> {
    /**
     * No setter is called before build(), so the result carries no values.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.LogsSubscriptionFilterPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.LogsSubscriptionFilterPropertiesArgs.builder().build()
}
