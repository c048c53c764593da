// Stand-in for the Java SDK's args ImplementationGuidesConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.healthcareapis.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ImplementationGuidesConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ImplementationGuidesConfigurationArgs, Builder> {
        private Builder() {
            super(new ImplementationGuidesConfigurationArgs());
        }
    }
}
