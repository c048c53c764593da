package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The data collection rule association.
 * @property associationName The name of the association.
 * @property dataCollectionEndpointId The resource ID of the data collection endpoint that is to be associated.
 * 
 * Targeting an endpoint is a Customer Lockbox enabled scenario.
 * @property dataCollectionRuleId The resource ID of the data collection rule that is to be associated.
 * @property description Description of the association.
 * @property resourceUri The resource URI that is the target of the association.
 * 
 * Any resource can be the target of an association. This includes:
 *  - Virtual machines
 *  - Kubernetes
 *  - Internet of Things (IoT) devices using Azure Arc
 *  - Any other resource that might be developed in the future
 * 
 * Targeting an individual VM or Kubernetes cluster or resource group is allowed.
 */
public data class DataCollectionRuleAssociationArgs(
    public val associationName: Output<String>? = null,
    public val dataCollectionEndpointId: Output<String>? = null,
    public val dataCollectionRuleId: Output<String>? = null,
    public val description: Output<String>? = null,
    public val resourceUri: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.DataCollectionRuleAssociationArgs> {
    /**
     * A null field is passed to the Java builder as null, so it stays unset there. The applyValue
     * identity turns Output<String> into the Java-side Output without changing the value.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.DataCollectionRuleAssociationArgs =
        com.belbetix.azurenative.monitor.DataCollectionRuleAssociationArgs.builder()
            .associationName(associationName?.applyValue({ args0 -> args0 }))
            .dataCollectionEndpointId(dataCollectionEndpointId?.applyValue({ args0 -> args0 }))
            .dataCollectionRuleId(dataCollectionRuleId?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .resourceUri(resourceUri?.applyValue({ args0 -> args0 })).build()
}
