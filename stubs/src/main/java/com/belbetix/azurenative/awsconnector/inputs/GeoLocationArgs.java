// Stand-in for the Java SDK's args GeoLocationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GeoLocationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GeoLocationArgs, Builder> {
        private Builder() {
            super(new GeoLocationArgs());
        }

        public Builder continentCode(Output<String> value) {
            return set("continentCode", value);
        }

        public Builder countryCode(Output<String> value) {
            return set("countryCode", value);
        }

        public Builder subdivisionCode(Output<String> value) {
            return set("subdivisionCode", value);
        }
    }
}
