package com.belbetix.azurenative.cloudngfw.kotlin

/**
 * Builder for
 * [CertificateObjectLocalRulestack].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun certificateObjectLocalRulestack(name: String,
        block: suspend com.belbetix.azurenative.cloudngfw.kotlin.CertificateObjectLocalRulestackResourceBuilder.() -> Unit):
        CertificateObjectLocalRulestack {
	val builder = CertificateObjectLocalRulestackResourceBuilder()
	// The name is assigned before the block runs, so the block works on a builder that already has
	// it.
	builder.name(name)
	block(builder)
	return builder.build()
}

/**
 * Builder for
 * [CertificateObjectLocalRulestack].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun certificateObjectLocalRulestack(name: String): CertificateObjectLocalRulestack {
	// This overload runs no block, so the resource is built with only its name set.
	val builder = CertificateObjectLocalRulestackResourceBuilder()
	builder.name(name)
	return builder.build()
}
