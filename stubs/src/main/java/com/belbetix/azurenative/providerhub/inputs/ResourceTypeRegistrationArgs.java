// Stand-in for the Java SDK's args ResourceTypeRegistrationArgs, with only the members this library calls.
package com.belbetix.azurenative.providerhub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ResourceTypeRegistrationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ResourceTypeRegistrationArgs, Builder> {
        private Builder() {
            super(new ResourceTypeRegistrationArgs());
        }
    }
}
