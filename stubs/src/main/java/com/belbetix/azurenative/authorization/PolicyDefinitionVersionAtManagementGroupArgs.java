// Stand-in for the Java SDK's args PolicyDefinitionVersionAtManagementGroupArgs, with only the members this library calls.
package com.belbetix.azurenative.authorization;

import com.belbetix.azurenative.authorization.enums.PolicyType;
import com.belbetix.azurenative.authorization.inputs.ParameterDefinitionsValueArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

/**
 * Setters store each Output under a same-named key via set; metadata and policyRule take plain
 * Object, parameters maps names to definition args, and policyType takes a string or enum via
 * Either.
 */
public final class PolicyDefinitionVersionAtManagementGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PolicyDefinitionVersionAtManagementGroupArgs, Builder> {
        private Builder() {
            super(new PolicyDefinitionVersionAtManagementGroupArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder displayName(Output<String> value) {
            return set("displayName", value);
        }

        public Builder managementGroupName(Output<String> value) {
            return set("managementGroupName", value);
        }

        public Builder metadata(Output<Object> value) {
            return set("metadata", value);
        }

        public Builder mode(Output<String> value) {
            return set("mode", value);
        }

        public Builder parameters(Output<Map<String, ParameterDefinitionsValueArgs>> value) {
            return set("parameters", value);
        }

        public Builder policyDefinitionName(Output<String> value) {
            return set("policyDefinitionName", value);
        }

        public Builder policyDefinitionVersion(Output<String> value) {
            return set("policyDefinitionVersion", value);
        }

        public Builder policyRule(Output<Object> value) {
            return set("policyRule", value);
        }

        public Builder policyType(Output<Either<String, PolicyType>> value) {
            return set("policyType", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
