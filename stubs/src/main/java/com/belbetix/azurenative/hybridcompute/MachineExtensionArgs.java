// Stand-in for the Java SDK's args MachineExtensionArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridcompute;

import com.belbetix.azurenative.hybridcompute.inputs.MachineExtensionPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class MachineExtensionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MachineExtensionArgs, Builder> {
        private Builder() {
            super(new MachineExtensionArgs());
        }

        public Builder extensionName(Output<String> value) {
            return set("extensionName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder machineName(Output<String> value) {
            return set("machineName", value);
        }

        public Builder properties(Output<MachineExtensionPropertiesArgs> value) {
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
