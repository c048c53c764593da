/*
 * Holds three optional employee properties as Output values and converts them into the Java inputs
 * object through its builder; a field left null is handed to that builder as null.
 */
package com.belbetix.azurenative.contoso.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EmployeePropertiesArgs(
    val age: Output<Int>? = null,
    val city: Output<String>? = null,
    val profile: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.contoso.inputs.EmployeePropertiesArgs> {
    /**
     * Each present Output is mapped with an identity lambda, so its value passes through
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.contoso.inputs.EmployeePropertiesArgs =
        com.belbetix.azurenative.contoso.inputs.EmployeePropertiesArgs.builder()
            .age(age?.applyValue({ args0 -> args0 }))
            .city(city?.applyValue({ args0 -> args0 }))
            .profile(profile?.applyValue({ args0 -> args0 })).build()
}
