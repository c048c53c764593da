// Stand-in for the Java SDK's args ManagedCCFArgs, with only the members this library calls.
package com.belbetix.azurenative.confidentialledger;

import com.belbetix.azurenative.confidentialledger.inputs.ManagedCCFPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ManagedCCFArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters take only an Output. The SDK builder also accepts plain values wrapped with
     * Output.of.
     */
    public static final class Builder extends ResourceArgs.Builder<ManagedCCFArgs, Builder> {
        private Builder() {
            super(new ManagedCCFArgs());
        }

        public Builder appName(Output<String> value) {
            return set("appName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder properties(Output<ManagedCCFPropertiesArgs> value) {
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
