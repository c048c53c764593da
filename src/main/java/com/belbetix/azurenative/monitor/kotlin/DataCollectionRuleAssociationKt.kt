@file:JvmName("DataCollectionRuleAssociationKt")

package com.belbetix.azurenative.monitor.kotlin

/**
 * Definition of ARM tracked top level resource.
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [DataCollectionRuleAssociation].
 */
public suspend fun dataCollectionRuleAssociation(
    name: String,
    block: suspend DataCollectionRuleAssociationResourceBuilder.() -> Unit,
): DataCollectionRuleAssociation {
    // The name is set before the block runs, so the block sees a builder that already carries it.
    val builder = DataCollectionRuleAssociationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Definition of ARM tracked top level resource.
 * @param name The _unique_ name of the resulting resource.
 */
public fun dataCollectionRuleAssociation(name: String): DataCollectionRuleAssociation {
    // Builds with only the name set, with no arguments block.
    val builder = DataCollectionRuleAssociationResourceBuilder()
    builder.name(name)
    return builder.build()
}
