// Stand-in for the Java SDK's args CrossSiteAccessPoliciesArgs, with only the members this library calls.
package com.belbetix.azurenative.media.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Each setter here takes only an Output, while the SDK builder also has overloads that take a
 * plain String.
 */
public final class CrossSiteAccessPoliciesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CrossSiteAccessPoliciesArgs, Builder> {
        private Builder() {
            super(new CrossSiteAccessPoliciesArgs());
        }

        public Builder clientAccessPolicy(Output<String> value) {
            return set("clientAccessPolicy", value);
        }

        public Builder crossDomainPolicy(Output<String> value) {
            return set("crossDomainPolicy", value);
        }
    }
}
