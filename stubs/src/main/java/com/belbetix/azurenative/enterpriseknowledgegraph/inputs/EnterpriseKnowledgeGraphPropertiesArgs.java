// Stand-in for the Java SDK's args EnterpriseKnowledgeGraphPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.enterpriseknowledgegraph.inputs;

import com.belbetix.resources.ResourceArgs;

public final class EnterpriseKnowledgeGraphPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnterpriseKnowledgeGraphPropertiesArgs, Builder> {
        private Builder() {
            super(new EnterpriseKnowledgeGraphPropertiesArgs());
        }
    }
}
