// Stand-in for the Java SDK's args EnterpriseKnowledgeGraphArgs, with only the members this library calls.
package com.belbetix.azurenative.enterpriseknowledgegraph;

import com.belbetix.azurenative.enterpriseknowledgegraph.inputs.EnterpriseKnowledgeGraphPropertiesArgs;
import com.belbetix.azurenative.enterpriseknowledgegraph.inputs.SkuArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class EnterpriseKnowledgeGraphArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnterpriseKnowledgeGraphArgs, Builder> {
        private Builder() {
            super(new EnterpriseKnowledgeGraphArgs());
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder properties(Output<EnterpriseKnowledgeGraphPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(Output<String> value) {
            return set("resourceName", value);
        }

        public Builder sku(Output<SkuArgs> value) {
            return set("sku", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
