// Stand-in for the Java SDK's args ArcAgentProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.kubernetes.inputs;

import com.belbetix.azurenative.kubernetes.enums.AutoUpgradeOptions;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ArcAgentProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ArcAgentProfileArgs, Builder> {
        private Builder() {
            super(new ArcAgentProfileArgs());
        }

        public Builder agentAutoUpgrade(Output<Either<String, AutoUpgradeOptions>> value) {
            return set("agentAutoUpgrade", value);
        }

        public Builder desiredAgentVersion(Output<String> value) {
            return set("desiredAgentVersion", value);
        }

        public Builder systemComponents(Output<List<SystemComponentArgs>> value) {
            return set("systemComponents", value);
        }
    }
}
