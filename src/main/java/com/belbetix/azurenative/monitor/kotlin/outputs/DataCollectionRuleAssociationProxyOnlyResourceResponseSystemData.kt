/*
 * The companion's toKotlin returns a brand-new, field-less
 * DataCollectionRuleAssociationProxyOnlyResourceResponseSystemData for any Java input, so no
 * values are carried across.
 */
package com.belbetix.azurenative.monitor.kotlin.outputs

public class DataCollectionRuleAssociationProxyOnlyResourceResponseSystemData {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.outputs.DataCollectionRuleAssociationProxyOnlyResourceResponseSystemData): DataCollectionRuleAssociationProxyOnlyResourceResponseSystemData = DataCollectionRuleAssociationProxyOnlyResourceResponseSystemData()
    }
}
