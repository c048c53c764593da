// Stand-in for the Java SDK's args WebServicePropertiesForGraphArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearning.inputs;

import com.belbetix.resources.ResourceArgs;

public final class WebServicePropertiesForGraphArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebServicePropertiesForGraphArgs, Builder> {
        private Builder() {
            super(new WebServicePropertiesForGraphArgs());
        }
    }
}
