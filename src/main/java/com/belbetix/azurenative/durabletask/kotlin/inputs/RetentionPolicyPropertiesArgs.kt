/*
 * Turns retention policy properties with no fields into their Java counterpart by building a Java
 * builder without setting anything.
 */
package com.belbetix.azurenative.durabletask.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RetentionPolicyPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.durabletask.inputs.RetentionPolicyPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.durabletask.inputs.RetentionPolicyPropertiesArgs =
        com.belbetix.azurenative.durabletask.inputs.RetentionPolicyPropertiesArgs.builder().build()
}
