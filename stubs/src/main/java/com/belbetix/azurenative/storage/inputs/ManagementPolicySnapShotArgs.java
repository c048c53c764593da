// Stand-in for the Java SDK's args ManagementPolicySnapShotArgs, with only the members this library calls.
package com.belbetix.azurenative.storage.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ManagementPolicySnapShotArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagementPolicySnapShotArgs, Builder> {
        private Builder() {
            super(new ManagementPolicySnapShotArgs());
        }
    }
}
