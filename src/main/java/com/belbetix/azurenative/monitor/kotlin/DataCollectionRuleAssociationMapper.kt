/*
 * Lets the Kotlin layer recognise Java DataCollectionRuleAssociation resources and wrap them;
 * supportsMappingOfType is the check for map, which casts and builds the wrapper.
 */
package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DataCollectionRuleAssociationMapper : ResourceMapper<DataCollectionRuleAssociation> {
    /**
     * Compares exact classes, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.monitor.DataCollectionRuleAssociation::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DataCollectionRuleAssociation = DataCollectionRuleAssociation(
        javaResource as com.belbetix.azurenative.monitor.DataCollectionRuleAssociation,
    )
}
