// Stand-in for the Java SDK's args StorageTierEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class StorageTierEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StorageTierEnumValueArgs, Builder> {
        private Builder() {
            super(new StorageTierEnumValueArgs());
        }
    }
}
