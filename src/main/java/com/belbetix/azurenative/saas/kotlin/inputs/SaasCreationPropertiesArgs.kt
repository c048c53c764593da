/*
 * Args type with no properties; toJava returns the Java SaasCreationPropertiesArgs built from its
 * builder with no setters called.
 */
package com.belbetix.azurenative.saas.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SaasCreationPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.saas.inputs.SaasCreationPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.saas.inputs.SaasCreationPropertiesArgs =
        com.belbetix.azurenative.saas.inputs.SaasCreationPropertiesArgs.builder().build()
}
