// Stand-in for the Java SDK's args AzNsActionGroupArgs, with only the members this library calls.
package com.belbetix.azurenative.insights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Setters store each Output through set under the method's name; the private Builder constructor
 * makes builder() the only entry, unlike the SDK's.
 */
public final class AzNsActionGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzNsActionGroupArgs, Builder> {
        private Builder() {
            super(new AzNsActionGroupArgs());
        }

        public Builder actionGroup(Output<List<String>> value) {
            return set("actionGroup", value);
        }

        public Builder customWebhookPayload(Output<String> value) {
            return set("customWebhookPayload", value);
        }

        public Builder emailSubject(Output<String> value) {
            return set("emailSubject", value);
        }
    }
}
