/*
 * Field-less args type; toJava() produces a Java EventHandlerArgs from a builder on which no
 * setter is called.
 */
package com.belbetix.azurenative.webpubsub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EventHandlerArgs :
    ConvertibleToJava<com.belbetix.azurenative.webpubsub.inputs.EventHandlerArgs> {
    override fun toJava(): com.belbetix.azurenative.webpubsub.inputs.EventHandlerArgs =
        com.belbetix.azurenative.webpubsub.inputs.EventHandlerArgs.builder().build()
}
