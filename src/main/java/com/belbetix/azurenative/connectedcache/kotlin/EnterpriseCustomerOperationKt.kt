package com.belbetix.azurenative.connectedcache.kotlin

/**
 * Builder for [EnterpriseCustomerOperation].
 *
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun enterpriseCustomerOperation(
    name: String,
    block: suspend EnterpriseCustomerOperationResourceBuilder.() -> Unit,
): EnterpriseCustomerOperation {
    val builder = EnterpriseCustomerOperationResourceBuilder()
    builder.name(name)
    // The name is set before block runs, so block works on a builder that already holds it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [EnterpriseCustomerOperation].
 *
 * @param name The _unique_ name of the resulting resource.
 */
fun enterpriseCustomerOperation(name: String): EnterpriseCustomerOperation {
    // This builds the resource with only its name set.
    val builder = EnterpriseCustomerOperationResourceBuilder()
    builder.name(name)
    return builder.build()
}
