// Stand-in for the Java SDK's args DataDiskPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.devtestlab.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DataDiskPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DataDiskPropertiesArgs, Builder> {
        private Builder() {
            super(new DataDiskPropertiesArgs());
        }
    }
}
