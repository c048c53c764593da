// Stand-in for the Java SDK's args SaasSubscriptionLevelArgs, with only the members this library calls.
package com.belbetix.azurenative.saas;

import com.belbetix.azurenative.saas.inputs.SaasCreationPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class SaasSubscriptionLevelArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SaasSubscriptionLevelArgs, Builder> {
        private Builder() {
            super(new SaasSubscriptionLevelArgs());
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder properties(Output<SaasCreationPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(Output<String> value) {
            return set("resourceName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
