/*
 * Collects the employee and resource group names through suspend setters, keeping the last value
 * given to each, and builds GetEmployeePlainArgs from them; build throws unless both setters ran
 * first.
 */
package com.belbetix.azurenative.contoso.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEmployeePlainArgsBuilder internal constructor() {
    private var employeeName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Employee.
     */
    @JvmName("udgafybhmbjsfxqr")
    suspend fun employeeName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.employeeName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ugkhwlxcbpgjkjdn")
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.resourceGroupName = mapped
    }

    /**
     * Arguments are evaluated in order, so with neither name set the exception names employeeName,
     * not resourceGroupName.
     */
    internal fun build(): GetEmployeePlainArgs = GetEmployeePlainArgs(
        employeeName = employeeName ?: throw BelbetixNullFieldException("employeeName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
