/*
 * Empty args type; toJava calls the Java BusinessIdentityArgs builder and builds it straight away,
 * setting no property.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BusinessIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.logic.inputs.BusinessIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.logic.inputs.BusinessIdentityArgs =
        com.belbetix.azurenative.logic.inputs.BusinessIdentityArgs.builder().build()
}
