// Stand-in for the Java SDK's args ConfigurationServiceGitRepositoryArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.azurenative.appplatform.enums.GitImplementation;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ConfigurationServiceGitRepositoryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConfigurationServiceGitRepositoryArgs, Builder> {
        private Builder() {
            super(new ConfigurationServiceGitRepositoryArgs());
        }

        public Builder caCertResourceId(Output<String> value) {
            return set("caCertResourceId", value);
        }

        public Builder gitImplementation(Output<Either<String, GitImplementation>> value) {
            return set("gitImplementation", value);
        }

        public Builder hostKey(Output<String> value) {
            return set("hostKey", value);
        }

        public Builder hostKeyAlgorithm(Output<String> value) {
            return set("hostKeyAlgorithm", value);
        }

        public Builder label(Output<String> value) {
            return set("label", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder password(Output<String> value) {
            return set("password", value);
        }

        public Builder patterns(Output<List<String>> value) {
            return set("patterns", value);
        }

        public Builder privateKey(Output<String> value) {
            return set("privateKey", value);
        }

        public Builder searchPaths(Output<List<String>> value) {
            return set("searchPaths", value);
        }

        public Builder strictHostKeyChecking(Output<Boolean> value) {
            return set("strictHostKeyChecking", value);
        }

        public Builder uri(Output<String> value) {
            return set("uri", value);
        }

        public Builder username(Output<String> value) {
            return set("username", value);
        }
    }
}
