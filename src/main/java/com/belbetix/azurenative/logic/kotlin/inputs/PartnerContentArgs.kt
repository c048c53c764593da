/*
 * Carries no properties; toJava hands back the Java PartnerContentArgs built from a builder left
 * untouched.
 */
package com.belbetix.azurenative.logic.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PartnerContentArgs :
    ConvertibleToJava<com.belbetix.azurenative.logic.inputs.PartnerContentArgs> {
    override fun toJava(): com.belbetix.azurenative.logic.inputs.PartnerContentArgs =
        com.belbetix.azurenative.logic.inputs.PartnerContentArgs.builder().build()
}
