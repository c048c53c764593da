// Stand-in for the Java SDK's args ServiceGroupPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.management.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ServiceGroupPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceGroupPropertiesArgs, Builder> {
        private Builder() {
            super(new ServiceGroupPropertiesArgs());
        }
    }
}
