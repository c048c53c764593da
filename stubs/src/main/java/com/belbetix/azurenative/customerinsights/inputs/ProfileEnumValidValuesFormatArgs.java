// Stand-in for the Java SDK's args ProfileEnumValidValuesFormatArgs, with only the members this library calls.
package com.belbetix.azurenative.customerinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ProfileEnumValidValuesFormatArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ProfileEnumValidValuesFormatArgs, Builder> {
        private Builder() {
            super(new ProfileEnumValidValuesFormatArgs());
        }

        public Builder localizedValueNames(Output<Map<String, String>> value) {
            return set("localizedValueNames", value);
        }

        public Builder value(Output<Integer> value) {
            return set("value", value);
        }
    }
}
