/*
 * Holds no properties, so conversion to Java is a bare builder().build() with no fields copied.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EmailReceiverArgs :
    ConvertibleToJava<com.belbetix.azurenative.insights.inputs.EmailReceiverArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.EmailReceiverArgs =
        com.belbetix.azurenative.insights.inputs.EmailReceiverArgs.builder().build()
}
