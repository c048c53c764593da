// Stand-in for the Java SDK's args JobArgs, with only the members this library calls.
package com.belbetix.azurenative.app;

import com.belbetix.azurenative.app.inputs.JobConfigurationArgs;
import com.belbetix.azurenative.app.inputs.JobTemplateArgs;
import com.belbetix.azurenative.app.inputs.ManagedServiceIdentityArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class JobArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<JobArgs, Builder> {
        private Builder() {
            super(new JobArgs());
        }

        public Builder configuration(Output<JobConfigurationArgs> value) {
            return set("configuration", value);
        }

        public Builder environmentId(Output<String> value) {
            return set("environmentId", value);
        }

        public Builder identity(Output<ManagedServiceIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder jobName(Output<String> value) {
            return set("jobName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder template(Output<JobTemplateArgs> value) {
            return set("template", value);
        }

        public Builder workloadProfileName(Output<String> value) {
            return set("workloadProfileName", value);
        }
    }
}
