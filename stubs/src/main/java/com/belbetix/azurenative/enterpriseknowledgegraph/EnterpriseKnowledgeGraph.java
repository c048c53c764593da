// Stand-in for the Java SDK's resource EnterpriseKnowledgeGraph, with only the members this library calls.
package com.belbetix.azurenative.enterpriseknowledgegraph;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class EnterpriseKnowledgeGraph extends CustomResource {
    public EnterpriseKnowledgeGraph(String name, EnterpriseKnowledgeGraphArgs args, CustomResourceOptions options) {
        super("azure-native:enterpriseknowledgegraph:EnterpriseKnowledgeGraph", name, args, options);
    }
}
