// Stand-in for the Java SDK's args SharedPrivateLinkResourceArgs, with only the members this library calls.
package com.belbetix.azurenative.search;

import com.belbetix.azurenative.search.inputs.SharedPrivateLinkResourcePropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SharedPrivateLinkResourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SharedPrivateLinkResourceArgs, Builder> {
        private Builder() {
            super(new SharedPrivateLinkResourceArgs());
        }

        public Builder properties(Output<SharedPrivateLinkResourcePropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder searchServiceName(Output<String> value) {
            return set("searchServiceName", value);
        }

        public Builder sharedPrivateLinkResourceName(Output<String> value) {
            return set("sharedPrivateLinkResourceName", value);
        }
    }
}
