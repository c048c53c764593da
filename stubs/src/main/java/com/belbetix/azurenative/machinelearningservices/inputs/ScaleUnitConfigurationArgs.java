// Stand-in for the Java SDK's args ScaleUnitConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ScaleUnitConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ScaleUnitConfigurationArgs, Builder> {
        private Builder() {
            super(new ScaleUnitConfigurationArgs());
        }
    }
}
