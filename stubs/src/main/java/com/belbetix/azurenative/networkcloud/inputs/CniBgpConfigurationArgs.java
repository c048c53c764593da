// Stand-in for the Java SDK's args CniBgpConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.networkcloud.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CniBgpConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CniBgpConfigurationArgs, Builder> {
        private Builder() {
            super(new CniBgpConfigurationArgs());
        }
    }
}
