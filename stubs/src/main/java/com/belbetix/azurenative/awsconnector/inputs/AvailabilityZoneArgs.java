// Stand-in for the Java SDK's args AvailabilityZoneArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AvailabilityZoneArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AvailabilityZoneArgs, Builder> {
        private Builder() {
            super(new AvailabilityZoneArgs());
        }
    }
}
