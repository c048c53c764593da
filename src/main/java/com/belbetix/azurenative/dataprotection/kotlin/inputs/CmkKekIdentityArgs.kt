/*
 * Wraps an input type with no properties; toJava() calls the Java builder and then build() without
 * setting any field.
 */
package com.belbetix.azurenative.dataprotection.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CmkKekIdentityArgs :
    ConvertibleToJava<com.belbetix.azurenative.dataprotection.inputs.CmkKekIdentityArgs> {
    override fun toJava(): com.belbetix.azurenative.dataprotection.inputs.CmkKekIdentityArgs =
        com.belbetix.azurenative.dataprotection.inputs.CmkKekIdentityArgs.builder().build()
}
