// Stand-in for the Java SDK's args ResourceVersionPolicyConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.healthcareapis.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ResourceVersionPolicyConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceVersionPolicyConfigurationArgs, Builder> {
        private Builder() {
            super(new ResourceVersionPolicyConfigurationArgs());
        }
    }
}
