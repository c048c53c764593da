package com.belbetix.azurenative.costmanagement.kotlin

/**
 * Creates a scheduled report for department scope named [name], configured by [block].
 */
public suspend fun reportByDepartment(name: String, block: suspend ReportByDepartmentResourceBuilder.() -> Unit): com.belbetix.azurenative.costmanagement.kotlin.ReportByDepartment {
    val builder = ReportByDepartmentResourceBuilder()
    // The name is set before the block runs, so a name call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a scheduled report for department scope named [name] with no further settings.
 */
public fun reportByDepartment(name: String): com.belbetix.azurenative.costmanagement.kotlin.ReportByDepartment {
    // Not suspend; builds with only the name set.
    val builder = ReportByDepartmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
