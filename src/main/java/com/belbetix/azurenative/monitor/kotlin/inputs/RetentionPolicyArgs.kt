/*
 * Holds no values; toJava returns a freshly built Java RetentionPolicyArgs with every builder
 * property left unset.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RetentionPolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.RetentionPolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.RetentionPolicyArgs =
        com.belbetix.azurenative.monitor.inputs.RetentionPolicyArgs.builder().build()
}
