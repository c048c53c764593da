// Stand-in for the Java SDK's args AgriServiceResourcePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.agricultureplatform.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AgriServiceResourcePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AgriServiceResourcePropertiesArgs, Builder> {
        private Builder() {
            super(new AgriServiceResourcePropertiesArgs());
        }

        /**
         * The Java SDK also takes a plain List or varargs here; this stub takes only an Output.
         */
        public Builder dataConnectorCredentials(Output<List<DataConnectorCredentialMapArgs>> value) {
            return set("dataConnectorCredentials", value);
        }

        public Builder installedSolutions(Output<List<InstalledSolutionMapArgs>> value) {
            return set("installedSolutions", value);
        }
    }
}
