/*
 * Location argument with no properties; toJava always returns an empty Java DataPoolLocationArgs,
 * built without setting any field.
 */
package com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataPoolLocationArgs :
    ConvertibleToJava<com.belbetix.azurenative.autonomousdevelopmentplatform.inputs.DataPoolLocationArgs> {
    override fun toJava(): com.belbetix.azurenative.autonomousdevelopmentplatform.inputs.DataPoolLocationArgs =
        com.belbetix.azurenative.autonomousdevelopmentplatform.inputs.DataPoolLocationArgs.builder().build()
}
