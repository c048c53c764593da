package com.belbetix.azurenative.managednetworkfabric.kotlin

/**
 * Gets information about internet Gateway Rule resource
 */
public suspend fun internetGatewayRule(
    name: String,
    block: suspend InternetGatewayRuleResourceBuilder.() -> Unit,
): InternetGatewayRule {
    val builder = InternetGatewayRuleResourceBuilder()
    // The name is set before the block runs, so the block works on a builder that already has it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Gets information about internet Gateway Rule resource
 */
public fun internetGatewayRule(name: String): InternetGatewayRule {
    // Only the name is set here. All other resource arguments stay at the builder defaults.
    val builder = InternetGatewayRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
