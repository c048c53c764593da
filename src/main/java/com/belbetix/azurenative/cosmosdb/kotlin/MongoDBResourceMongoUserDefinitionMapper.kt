/*
 * Recognises Java MongoDBResourceMongoUserDefinition resources and wraps them in the matching
 * Kotlin type; call map only after supportsMappingOfType returns true.
 */
package com.belbetix.azurenative.cosmosdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object MongoDBResourceMongoUserDefinitionMapper : ResourceMapper<MongoDBResourceMongoUserDefinition> {
    /**
     * Compares exact classes, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cosmosdb.MongoDBResourceMongoUserDefinition::class == javaResource::class

    /**
     * Throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): MongoDBResourceMongoUserDefinition = MongoDBResourceMongoUserDefinition(
        javaResource as com.belbetix.azurenative.cosmosdb.MongoDBResourceMongoUserDefinition,
    )
}
