// Stand-in for the Java SDK's args CorsConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.healthcareapis.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class CorsConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CorsConfigurationArgs, Builder> {
        private Builder() {
            super(new CorsConfigurationArgs());
        }

        public Builder allowCredentials(Output<Boolean> value) {
            return set("allowCredentials", value);
        }

        public Builder headers(Output<List<String>> value) {
            return set("headers", value);
        }

        public Builder maxAge(Output<Integer> value) {
            return set("maxAge", value);
        }

        public Builder methods(Output<List<String>> value) {
            return set("methods", value);
        }

        public Builder origins(Output<List<String>> value) {
            return set("origins", value);
        }
    }
}
