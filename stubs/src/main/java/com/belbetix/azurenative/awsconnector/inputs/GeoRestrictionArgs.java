// Stand-in for the Java SDK's args GeoRestrictionArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class GeoRestrictionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GeoRestrictionArgs, Builder> {
        private Builder() {
            super(new GeoRestrictionArgs());
        }

        public Builder locations(Output<List<String>> value) {
            return set("locations", value);
        }

        public Builder restrictionType(Output<String> value) {
            return set("restrictionType", value);
        }
    }
}
