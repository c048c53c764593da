// Stand-in for the Java SDK's args SaasCreationPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.saas.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SaasCreationPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SaasCreationPropertiesArgs, Builder> {
        private Builder() {
            super(new SaasCreationPropertiesArgs());
        }
    }
}
