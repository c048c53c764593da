/*
 * Carries an optional boolean override flag and a getObject string as Output values and converts
 * them into the Java AccessRulesArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccessRulesArgs(
    val allowPublicOverrides: Output<Boolean>? = null,
    val getObject: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AccessRulesArgs> {
    /**
     * Fields are copied in order through applyValue identity maps; nulls pass straight to the
     * builder.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AccessRulesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AccessRulesArgs.builder()
            .allowPublicOverrides(allowPublicOverrides?.applyValue({ args0 -> args0 }))
            .getObject(getObject?.applyValue({ args0 -> args0 }))
            .build()
}
