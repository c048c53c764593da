/*
 * Carries the customer resource name and resource group name for the enterprise-customer lookup,
 * and builds the Java-side args object from them field by field.
 */
package com.belbetix.azurenative.connectedcache.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEnterpriseCustomerOperationPlainArgs(
    val customerResourceName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.connectedcache.inputs.GetEnterpriseCustomerOperationPlainArgs> {
    /**
     * Both properties are non-null Strings, so the Java builder receives every field on each call.
     */
    override fun toJava(): com.belbetix.azurenative.connectedcache.inputs.GetEnterpriseCustomerOperationPlainArgs =
        com.belbetix.azurenative.connectedcache.inputs.GetEnterpriseCustomerOperationPlainArgs.builder()
            .customerResourceName(customerResourceName)
            .resourceGroupName(resourceGroupName).build()
}
