// Stand-in for the Java SDK's args FhirServiceAuthenticationConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.healthcareapis.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FhirServiceAuthenticationConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FhirServiceAuthenticationConfigurationArgs, Builder> {
        private Builder() {
            super(new FhirServiceAuthenticationConfigurationArgs());
        }
    }
}
