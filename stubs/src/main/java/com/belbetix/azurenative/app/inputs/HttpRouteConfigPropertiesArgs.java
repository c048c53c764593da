// Stand-in for the Java SDK's args HttpRouteConfigPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Both setters pass an Output of a list to set, under a key matching the method name.
 */
public final class HttpRouteConfigPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HttpRouteConfigPropertiesArgs, Builder> {
        private Builder() {
            super(new HttpRouteConfigPropertiesArgs());
        }

        public Builder customDomains(Output<List<CustomDomainArgs>> value) {
            return set("customDomains", value);
        }

        public Builder rules(Output<List<HttpRouteRuleArgs>> value) {
            return set("rules", value);
        }
    }
}
