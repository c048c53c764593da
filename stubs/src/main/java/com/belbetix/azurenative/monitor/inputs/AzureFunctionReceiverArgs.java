// Stand-in for the Java SDK's args AzureFunctionReceiverArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AzureFunctionReceiverArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureFunctionReceiverArgs, Builder> {
        private Builder() {
            super(new AzureFunctionReceiverArgs());
        }

        public Builder functionAppResourceId(Output<String> value) {
            return set("functionAppResourceId", value);
        }

        public Builder functionName(Output<String> value) {
            return set("functionName", value);
        }

        public Builder httpTriggerUrl(Output<String> value) {
            return set("httpTriggerUrl", value);
        }

        public Builder managedIdentity(Output<String> value) {
            return set("managedIdentity", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder useCommonAlertSchema(Output<Boolean> value) {
            return set("useCommonAlertSchema", value);
        }
    }
}
