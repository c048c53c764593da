// Stand-in for the Java SDK's args ArcConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.azurenative.web.enums.StorageType;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values here; the SDK builder also offers plain-value overloads for each
 * property.
 */
public final class ArcConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ArcConfigurationArgs, Builder> {
        private Builder() {
            super(new ArcConfigurationArgs());
        }

        public Builder artifactStorageAccessMode(Output<String> value) {
            return set("artifactStorageAccessMode", value);
        }

        public Builder artifactStorageClassName(Output<String> value) {
            return set("artifactStorageClassName", value);
        }

        public Builder artifactStorageMountPath(Output<String> value) {
            return set("artifactStorageMountPath", value);
        }

        public Builder artifactStorageNodeName(Output<String> value) {
            return set("artifactStorageNodeName", value);
        }

        public Builder artifactsStorageType(Output<StorageType> value) {
            return set("artifactsStorageType", value);
        }

        public Builder frontEndServiceConfiguration(Output<FrontEndConfigurationArgs> value) {
            return set("frontEndServiceConfiguration", value);
        }

        public Builder kubeConfig(Output<String> value) {
            return set("kubeConfig", value);
        }
    }
}
