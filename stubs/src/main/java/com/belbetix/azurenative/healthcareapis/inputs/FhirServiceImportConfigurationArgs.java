// Stand-in for the Java SDK's args FhirServiceImportConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.healthcareapis.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FhirServiceImportConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FhirServiceImportConfigurationArgs, Builder> {
        private Builder() {
            super(new FhirServiceImportConfigurationArgs());
        }
    }
}
