// Stand-in for the Java SDK's args ServiceManagedIdentityIdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.healthcareapis.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ServiceManagedIdentityIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceManagedIdentityIdentityArgs, Builder> {
        private Builder() {
            super(new ServiceManagedIdentityIdentityArgs());
        }
    }
}
