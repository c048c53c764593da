/*
 * Carries nothing; toJava returns a Java FrontEndConfigurationArgs from a builder with no
 * properties set.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class FrontEndConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.inputs.FrontEndConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.FrontEndConfigurationArgs =
        com.belbetix.azurenative.web.inputs.FrontEndConfigurationArgs.builder().build()
}
