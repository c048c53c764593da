/*
 * Carries no fields, so converting it to the Java counterpart only starts that type's builder and
 * builds it with nothing set.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ColdStorageOptionsArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ColdStorageOptionsArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ColdStorageOptionsArgs =
        com.belbetix.azurenative.awsconnector.inputs.ColdStorageOptionsArgs.builder().build()
}
