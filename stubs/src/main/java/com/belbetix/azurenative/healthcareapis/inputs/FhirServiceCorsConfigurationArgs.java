// Stand-in for the Java SDK's args FhirServiceCorsConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.healthcareapis.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FhirServiceCorsConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FhirServiceCorsConfigurationArgs, Builder> {
        private Builder() {
            super(new FhirServiceCorsConfigurationArgs());
        }
    }
}
