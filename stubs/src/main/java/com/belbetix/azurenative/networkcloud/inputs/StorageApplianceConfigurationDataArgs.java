// Stand-in for the Java SDK's args StorageApplianceConfigurationDataArgs, with only the members this library calls.
package com.belbetix.azurenative.networkcloud.inputs;

import com.belbetix.resources.ResourceArgs;

public final class StorageApplianceConfigurationDataArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StorageApplianceConfigurationDataArgs, Builder> {
        private Builder() {
            super(new StorageApplianceConfigurationDataArgs());
        }
    }
}
