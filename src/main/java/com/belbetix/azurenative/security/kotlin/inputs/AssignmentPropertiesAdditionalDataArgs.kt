/*
 * Holds an optional exemption category and converts it to the Java args type of the same name,
 * passing null through when it is unset.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AssignmentPropertiesAdditionalDataArgs(
    val exemptionCategory: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.AssignmentPropertiesAdditionalDataArgs> {
    override fun toJava(): com.belbetix.azurenative.security.inputs.AssignmentPropertiesAdditionalDataArgs =
        com.belbetix.azurenative.security.inputs.AssignmentPropertiesAdditionalDataArgs.builder()
            .exemptionCategory(exemptionCategory?.applyValue({ args0 -> args0 }))
            .build()
}
