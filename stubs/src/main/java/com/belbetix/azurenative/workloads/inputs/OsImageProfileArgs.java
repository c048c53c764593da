// Stand-in for the Java SDK's args OsImageProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.resources.ResourceArgs;

public final class OsImageProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OsImageProfileArgs, Builder> {
        private Builder() {
            super(new OsImageProfileArgs());
        }
    }
}
