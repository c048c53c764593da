/*
 * Converts generic resources into the Kotlin ReportByDepartment wrapper, accepting only the exact
 * underlying resource class.
 */
package com.belbetix.azurenative.costmanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ReportByDepartmentMapper : ResourceMapper<com.belbetix.azurenative.costmanagement.kotlin.ReportByDepartment> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Exact class equality, so subclasses are rejected.
        return com.belbetix.azurenative.costmanagement.ReportByDepartment::class.java == javaResource::class.java
    }

    /**
     * The cast throws ClassCastException on other resource types, so check supportsMappingOfType
     * first.
     */
    override fun map(javaResource: Resource): com.belbetix.azurenative.costmanagement.kotlin.ReportByDepartment = com.belbetix.azurenative.costmanagement.kotlin.ReportByDepartment(
        javaResource as com.belbetix.azurenative.costmanagement.ReportByDepartment
    )
}
