// Stand-in for the Java SDK's args EnterpriseCustomerOperationArgs, with only the members this library calls.
package com.belbetix.azurenative.connectedcache;

import com.belbetix.azurenative.connectedcache.inputs.CacheNodeOldResponseArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class EnterpriseCustomerOperationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnterpriseCustomerOperationArgs, Builder> {
        private Builder() {
            super(new EnterpriseCustomerOperationArgs());
        }

        public Builder customerResourceName(Output<String> value) {
            return set("customerResourceName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder properties(Output<CacheNodeOldResponseArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
