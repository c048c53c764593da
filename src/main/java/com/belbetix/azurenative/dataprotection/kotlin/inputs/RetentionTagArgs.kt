/*
 * Empty tag input whose only behavior is toJava(), which returns a Java object built with no
 * fields set.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class RetentionTagArgs :
    ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.RetentionTagArgs> {
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.RetentionTagArgs =
        com.belbetix.azurenative.dataprotection.inputs.RetentionTagArgs.builder().build()
}
