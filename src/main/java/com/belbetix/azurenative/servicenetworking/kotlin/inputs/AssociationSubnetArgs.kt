/*
 * Wraps a subnet id held as an Output and converts it into the matching Java args object.
 */
package com.belbetix.azurenative.servicenetworking.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AssociationSubnetArgs(
    val id: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.servicenetworking.inputs.AssociationSubnetArgs> {
    /**
     * The identity lambda passes the id value through applyValue unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.servicenetworking.inputs.AssociationSubnetArgs =
        com.belbetix.azurenative.servicenetworking.inputs.AssociationSubnetArgs.builder()
            .id(id.applyValue({ args0 -> args0 })).build()
}
