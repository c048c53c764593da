/*
 * Field-less args type; toJava() produces a Java StatusCodesRangeBasedTriggerArgs from a builder
 * on which no setter is called at all.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StatusCodesRangeBasedTriggerArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.inputs.StatusCodesRangeBasedTriggerArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.StatusCodesRangeBasedTriggerArgs =
        com.belbetix.azurenative.web.inputs.StatusCodesRangeBasedTriggerArgs.builder().build()
}
