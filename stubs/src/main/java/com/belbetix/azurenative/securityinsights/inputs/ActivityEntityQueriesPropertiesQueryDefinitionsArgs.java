// Stand-in for the Java SDK's args ActivityEntityQueriesPropertiesQueryDefinitionsArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ActivityEntityQueriesPropertiesQueryDefinitionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ActivityEntityQueriesPropertiesQueryDefinitionsArgs, Builder> {
        private Builder() {
            super(new ActivityEntityQueriesPropertiesQueryDefinitionsArgs());
        }

        public Builder query(Output<String> value) {
            return set("query", value);
        }
    }
}
