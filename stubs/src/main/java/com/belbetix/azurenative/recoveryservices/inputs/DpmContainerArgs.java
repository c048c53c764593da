// Stand-in for the Java SDK's args DpmContainerArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.azurenative.recoveryservices.enums.BackupManagementType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Stores each container property under its name through set and returns the builder for chaining.
 * The setters accept only Output values, while the public class also offers plain-value overloads.
 */
public final class DpmContainerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DpmContainerArgs, Builder> {
        private Builder() {
            super(new DpmContainerArgs());
        }

        public Builder backupManagementType(Output<Either<String, BackupManagementType>> value) {
            return set("backupManagementType", value);
        }

        public Builder canReRegister(Output<Boolean> value) {
            return set("canReRegister", value);
        }

        public Builder containerId(Output<String> value) {
            return set("containerId", value);
        }

        public Builder containerType(Output<String> value) {
            return set("containerType", value);
        }

        public Builder dpmAgentVersion(Output<String> value) {
            return set("dpmAgentVersion", value);
        }

        public Builder dpmServers(Output<List<String>> value) {
            return set("dpmServers", value);
        }

        public Builder extendedInfo(Output<DPMContainerExtendedInfoArgs> value) {
            return set("extendedInfo", value);
        }

        public Builder friendlyName(Output<String> value) {
            return set("friendlyName", value);
        }

        public Builder healthStatus(Output<String> value) {
            return set("healthStatus", value);
        }

        public Builder protectableObjectType(Output<String> value) {
            return set("protectableObjectType", value);
        }

        public Builder protectedItemCount(Output<Double> value) {
            return set("protectedItemCount", value);
        }

        public Builder protectionStatus(Output<String> value) {
            return set("protectionStatus", value);
        }

        public Builder registrationStatus(Output<String> value) {
            return set("registrationStatus", value);
        }

        public Builder upgradeAvailable(Output<Boolean> value) {
            return set("upgradeAvailable", value);
        }
    }
}
