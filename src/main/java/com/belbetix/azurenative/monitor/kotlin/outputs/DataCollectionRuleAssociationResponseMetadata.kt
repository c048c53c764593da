/*
 * toKotlin constructs an empty DataCollectionRuleAssociationResponseMetadata for every Java value
 * given, so no Java-side values reach the Kotlin instance.
 */
package com.belbetix.azurenative.monitor.kotlin.outputs

public class DataCollectionRuleAssociationResponseMetadata {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.outputs.DataCollectionRuleAssociationResponseMetadata): DataCollectionRuleAssociationResponseMetadata = DataCollectionRuleAssociationResponseMetadata()
    }
}
