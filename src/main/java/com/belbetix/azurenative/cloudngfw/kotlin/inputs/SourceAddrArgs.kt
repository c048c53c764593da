/*
 * Stateless input; toJava yields a newly built, unset Java SourceAddrArgs, which
 * PostRuleArgs.source uses during conversion.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class SourceAddrArgs :
    ConvertibleToJava<com.belbetix.azurenative.cloudngfw.inputs.SourceAddrArgs> {
    override fun toJava(): com.belbetix.azurenative.cloudngfw.inputs.SourceAddrArgs =
        com.belbetix.azurenative.cloudngfw.inputs.SourceAddrArgs.builder().build()
}
