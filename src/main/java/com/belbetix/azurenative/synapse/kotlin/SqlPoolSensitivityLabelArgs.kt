/*
 * Carries no properties; toJava always yields an empty Java SqlPoolSensitivityLabelArgs from a
 * fresh builder, so every instance converts the same way.
 */
package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class SqlPoolSensitivityLabelArgs :
    ConvertibleToJava<com.belbetix.azurenative.synapse.SqlPoolSensitivityLabelArgs> {
    override fun toJava(): com.belbetix.azurenative.synapse.SqlPoolSensitivityLabelArgs =
        com.belbetix.azurenative.synapse.SqlPoolSensitivityLabelArgs.builder().build()
}
