// Stand-in for the Java SDK's args ControllerArgs, with only the members this library calls.
package com.belbetix.azurenative.devspaces;

import com.belbetix.azurenative.devspaces.inputs.SkuArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ControllerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ControllerArgs, Builder> {
        /**
         * Private in this stub; the SDK's Builder has public constructors, one copying given
         * defaults.
         */
        private Builder() {
            super(new ControllerArgs());
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sku(Output<SkuArgs> value) {
            return set("sku", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder targetContainerHostCredentialsBase64(Output<String> value) {
            return set("targetContainerHostCredentialsBase64", value);
        }

        public Builder targetContainerHostResourceId(Output<String> value) {
            return set("targetContainerHostResourceId", value);
        }
    }
}
