// Stand-in for the Java SDK's args UpstreamTemplateArgs, with only the members this library calls.
package com.belbetix.azurenative.signalrservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UpstreamTemplateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UpstreamTemplateArgs, Builder> {
        private Builder() {
            super(new UpstreamTemplateArgs());
        }

        public Builder auth(Output<UpstreamAuthSettingsArgs> value) {
            return set("auth", value);
        }

        public Builder categoryPattern(Output<String> value) {
            return set("categoryPattern", value);
        }

        public Builder eventPattern(Output<String> value) {
            return set("eventPattern", value);
        }

        public Builder hubPattern(Output<String> value) {
            return set("hubPattern", value);
        }

        public Builder urlTemplate(Output<String> value) {
            return set("urlTemplate", value);
        }
    }
}
