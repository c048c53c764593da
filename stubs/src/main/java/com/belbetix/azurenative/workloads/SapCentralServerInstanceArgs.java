// Stand-in for the Java SDK's args SapCentralServerInstanceArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class SapCentralServerInstanceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SapCentralServerInstanceArgs, Builder> {
        private Builder() {
            super(new SapCentralServerInstanceArgs());
        }

        public Builder centralInstanceName(Output<String> value) {
            return set("centralInstanceName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sapVirtualInstanceName(Output<String> value) {
            return set("sapVirtualInstanceName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
