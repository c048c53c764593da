// Stand-in for the Java SDK's args SanEnableProtectionInputArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SanEnableProtectionInputArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SanEnableProtectionInputArgs, Builder> {
        private Builder() {
            super(new SanEnableProtectionInputArgs());
        }

        public Builder instanceType(Output<String> value) {
            return set("instanceType", value);
        }
    }
}
