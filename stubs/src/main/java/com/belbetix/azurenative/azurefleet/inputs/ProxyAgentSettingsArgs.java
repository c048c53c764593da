// Stand-in for the Java SDK's args ProxyAgentSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.inputs;

import com.belbetix.azurenative.azurefleet.enums.Mode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Only Output setters here; the SDK builder also accepts plain values and bare String or Mode.
 */
public final class ProxyAgentSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ProxyAgentSettingsArgs, Builder> {
        private Builder() {
            super(new ProxyAgentSettingsArgs());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder keyIncarnationId(Output<Integer> value) {
            return set("keyIncarnationId", value);
        }

        public Builder mode(Output<Either<String, Mode>> value) {
            return set("mode", value);
        }
    }
}
