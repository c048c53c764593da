// Stand-in for the Java SDK's args LogicAppReceiverArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LogicAppReceiverArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LogicAppReceiverArgs, Builder> {
        private Builder() {
            super(new LogicAppReceiverArgs());
        }

        public Builder callbackUrl(Output<String> value) {
            return set("callbackUrl", value);
        }

        public Builder managedIdentity(Output<String> value) {
            return set("managedIdentity", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceId(Output<String> value) {
            return set("resourceId", value);
        }

        public Builder useCommonAlertSchema(Output<Boolean> value) {
            return set("useCommonAlertSchema", value);
        }
    }
}
