package com.belbetix.azurenative.enterpriseknowledgegraph.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL builder with nothing to configure; build returns a new, empty properties object.
 */
@BelbetixTagMarker
public class EnterpriseKnowledgeGraphPropertiesArgsBuilder internal constructor() {
    internal fun build(): EnterpriseKnowledgeGraphPropertiesArgs = EnterpriseKnowledgeGraphPropertiesArgs()
}
