/*
 * Plain arguments naming one service group to look up; serviceGroupName is non-null, and toJava
 * copies it into a newly built Java argument object.
 */
package com.belbetix.azurenative.management.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetServiceGroupPlainArgs(
    /**
     * The name of a service group.
     */
    public val serviceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.management.inputs.GetServiceGroupPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.management.inputs.GetServiceGroupPlainArgs =
        com.belbetix.azurenative.management.inputs.GetServiceGroupPlainArgs.builder()
            .serviceGroupName(serviceGroupName).build()
}
