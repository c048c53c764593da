/*
 * Field-less args type; toJava() produces a Java StatusCodesBasedTriggerArgs from a builder on
 * which no setter is called.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StatusCodesBasedTriggerArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.inputs.StatusCodesBasedTriggerArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.StatusCodesBasedTriggerArgs =
        com.belbetix.azurenative.web.inputs.StatusCodesBasedTriggerArgs.builder().build()
}
