/*
 * Fieldless result; toKotlin returns a new GetManagementConfigurationResult without reading
 * anything from the Java object.
 */
package com.belbetix.azurenative.operationsmanagement.kotlin.outputs

public class GetManagementConfigurationResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.operationsmanagement.outputs.GetManagementConfigurationResult): GetManagementConfigurationResult = GetManagementConfigurationResult()
    }
}
