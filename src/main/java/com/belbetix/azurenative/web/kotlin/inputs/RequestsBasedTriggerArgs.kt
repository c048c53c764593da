/*
 * Field-less args type; toJava() produces a Java RequestsBasedTriggerArgs from a builder with no
 * setter called.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RequestsBasedTriggerArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.inputs.RequestsBasedTriggerArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.RequestsBasedTriggerArgs =
        com.belbetix.azurenative.web.inputs.RequestsBasedTriggerArgs.builder().build()
}
