/*
 * Property-less input; each toJava call yields a Java ClientPortMatchConditionParametersArgs from
 * its builder with no fields set.
 */
package com.belbetix.azurenative.cdn.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ClientPortMatchConditionParametersArgs :
    ConvertibleToJava<com.belbetix.azurenative.cdn.inputs.ClientPortMatchConditionParametersArgs> {
    override fun toJava(): com.belbetix.azurenative.cdn.inputs.ClientPortMatchConditionParametersArgs =
        com.belbetix.azurenative.cdn.inputs.ClientPortMatchConditionParametersArgs.builder().build()
}
