// Stand-in for the Java SDK's args ServerAdvisorArgs, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.azurenative.sql.enums.AutoExecuteStatus;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServerAdvisorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerAdvisorArgs, Builder> {
        private Builder() {
            super(new ServerAdvisorArgs());
        }

        public Builder advisorName(Output<String> value) {
            return set("advisorName", value);
        }

        public Builder autoExecuteStatus(Output<AutoExecuteStatus> value) {
            return set("autoExecuteStatus", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serverName(Output<String> value) {
            return set("serverName", value);
        }
    }
}
