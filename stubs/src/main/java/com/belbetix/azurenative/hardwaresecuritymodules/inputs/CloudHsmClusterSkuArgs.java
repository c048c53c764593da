// Stand-in for the Java SDK's args CloudHsmClusterSkuArgs, with only the members this library calls.
package com.belbetix.azurenative.hardwaresecuritymodules.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CloudHsmClusterSkuArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CloudHsmClusterSkuArgs, Builder> {
        private Builder() {
            super(new CloudHsmClusterSkuArgs());
        }
    }
}
