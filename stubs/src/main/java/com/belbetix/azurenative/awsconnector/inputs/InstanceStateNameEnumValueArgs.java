// Stand-in for the Java SDK's args InstanceStateNameEnumValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class InstanceStateNameEnumValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InstanceStateNameEnumValueArgs, Builder> {
        private Builder() {
            super(new InstanceStateNameEnumValueArgs());
        }
    }
}
