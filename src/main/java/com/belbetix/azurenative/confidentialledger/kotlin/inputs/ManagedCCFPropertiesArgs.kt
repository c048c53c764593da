/*
 * Has no properties; toJava returns the Java-side args from build() on a fresh Java builder, with
 * no setter called first.
 */
package com.belbetix.azurenative.confidentialledger.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ManagedCCFPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.confidentialledger.inputs.ManagedCCFPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.confidentialledger.inputs.ManagedCCFPropertiesArgs =
        com.belbetix.azurenative.confidentialledger.inputs.ManagedCCFPropertiesArgs.builder().build()
}
