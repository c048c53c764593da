/*
 * The Kotlin VirtualizationTypeEnumValueArgs has no properties, so toJava returns whatever the
 * Java builder produces when every field is left unset.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VirtualizationTypeEnumValueArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.VirtualizationTypeEnumValueArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.VirtualizationTypeEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.VirtualizationTypeEnumValueArgs.builder().build()
}
