// Stand-in for the Java SDK's args RepresentationContractArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RepresentationContractArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RepresentationContractArgs, Builder> {
        private Builder() {
            super(new RepresentationContractArgs());
        }
    }
}
