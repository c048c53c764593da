/*
 * Properties input with no fields: toJava produces a Java EnterpriseKnowledgeGraphPropertiesArgs
 * from its builder with nothing set.
 */
package com.belbetix.azurenative.enterpriseknowledgegraph.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EnterpriseKnowledgeGraphPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.enterpriseknowledgegraph.inputs.EnterpriseKnowledgeGraphPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.enterpriseknowledgegraph.inputs.EnterpriseKnowledgeGraphPropertiesArgs =
        com.belbetix.azurenative.enterpriseknowledgegraph.inputs.EnterpriseKnowledgeGraphPropertiesArgs.builder().build()
}
