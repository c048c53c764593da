// Stand-in for the Java SDK's args RdsDbSnapshotAttributesResultArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.resources.ResourceArgs;

public final class RdsDbSnapshotAttributesResultArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RdsDbSnapshotAttributesResultArgs, Builder> {
        private Builder() {
            super(new RdsDbSnapshotAttributesResultArgs());
        }
    }
}
