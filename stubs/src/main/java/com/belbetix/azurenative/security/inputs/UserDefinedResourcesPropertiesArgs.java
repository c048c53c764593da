// Stand-in for the Java SDK's args UserDefinedResourcesPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class UserDefinedResourcesPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UserDefinedResourcesPropertiesArgs, Builder> {
        private Builder() {
            super(new UserDefinedResourcesPropertiesArgs());
        }

        public Builder query(Output<String> value) {
            return set("query", value);
        }

        public Builder querySubscriptions(Output<List<String>> value) {
            return set("querySubscriptions", value);
        }
    }
}
