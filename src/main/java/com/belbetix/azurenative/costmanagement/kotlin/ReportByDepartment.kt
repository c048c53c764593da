/*
 * Wraps the underlying ReportByDepartment resource, handing it and ReportByDepartmentMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.costmanagement.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ReportByDepartment internal constructor(
    override val javaResource: com.belbetix.azurenative.costmanagement.ReportByDepartment,
) : KotlinCustomResource(javaResource, ReportByDepartmentMapper)
