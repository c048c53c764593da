// Stand-in for the Java SDK's args SiteSpnPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.offazure.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Stores six Output-wrapped identity strings under keys matching their setters through the
 * inherited set, returning the builder each time.
 */
public final class SiteSpnPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SiteSpnPropertiesArgs, Builder> {
        private Builder() {
            super(new SiteSpnPropertiesArgs());
        }

        public Builder aadAuthority(Output<String> value) {
            return set("aadAuthority", value);
        }

        public Builder applicationId(Output<String> value) {
            return set("applicationId", value);
        }

        public Builder audience(Output<String> value) {
            return set("audience", value);
        }

        public Builder objectId(Output<String> value) {
            return set("objectId", value);
        }

        public Builder rawCertData(Output<String> value) {
            return set("rawCertData", value);
        }

        public Builder tenantId(Output<String> value) {
            return set("tenantId", value);
        }
    }
}
