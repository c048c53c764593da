// Stand-in for the Java SDK's args FhirServiceAcrConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.healthcareapis.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FhirServiceAcrConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FhirServiceAcrConfigurationArgs, Builder> {
        private Builder() {
            super(new FhirServiceAcrConfigurationArgs());
        }
    }
}
