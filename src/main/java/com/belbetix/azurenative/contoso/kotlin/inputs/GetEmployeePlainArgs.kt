/*
 * Carries the two required plain names for an employee lookup and copies them unchanged into the
 * Java GetEmployeePlainArgs builder.
 */
package com.belbetix.azurenative.contoso.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEmployeePlainArgs(
    val employeeName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.contoso.inputs.GetEmployeePlainArgs> {
    /**
     * Both fields are non-null types, so no checks precede building.
     */
    override fun toJava(): com.belbetix.azurenative.contoso.inputs.GetEmployeePlainArgs =
        com.belbetix.azurenative.contoso.inputs.GetEmployeePlainArgs.builder()
            .employeeName(employeeName)
            .resourceGroupName(resourceGroupName).build()
}
