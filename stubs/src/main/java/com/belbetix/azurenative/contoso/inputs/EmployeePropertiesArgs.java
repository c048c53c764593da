// Stand-in for the Java SDK's args EmployeePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.contoso.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EmployeePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EmployeePropertiesArgs, Builder> {
        private Builder() {
            super(new EmployeePropertiesArgs());
        }

        public Builder age(Output<Integer> value) {
            return set("age", value);
        }

        public Builder city(Output<String> value) {
            return set("city", value);
        }

        public Builder profile(Output<String> value) {
            return set("profile", value);
        }
    }
}
