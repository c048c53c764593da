// Stand-in for the Java SDK's args SuppressionListArgs, with only the members this library calls.
package com.belbetix.azurenative.communication;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SuppressionListArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SuppressionListArgs, Builder> {
        private Builder() {
            super(new SuppressionListArgs());
        }

        public Builder domainName(Output<String> value) {
            return set("domainName", value);
        }

        public Builder emailServiceName(Output<String> value) {
            return set("emailServiceName", value);
        }

        public Builder listName(Output<String> value) {
            return set("listName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder suppressionListName(Output<String> value) {
            return set("suppressionListName", value);
        }
    }
}
