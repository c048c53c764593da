/*
 * Has no fields, so toJava returns the result of the Java
 * ExecuteDataFlowActivityTypePropertiesComputeArgs builder with no setters called.
 */
package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ExecuteDataFlowActivityTypePropertiesComputeArgs :
    ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.ExecuteDataFlowActivityTypePropertiesComputeArgs> {
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.ExecuteDataFlowActivityTypePropertiesComputeArgs =
        com.belbetix.azurenative.datafactory.inputs.ExecuteDataFlowActivityTypePropertiesComputeArgs.builder().build()
}
