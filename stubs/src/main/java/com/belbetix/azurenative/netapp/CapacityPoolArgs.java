// Stand-in for the Java SDK's args CapacityPoolArgs, with only the members this library calls.
package com.belbetix.azurenative.netapp;

import com.belbetix.azurenative.netapp.enums.EncryptionType;
import com.belbetix.azurenative.netapp.enums.QosType;
import com.belbetix.azurenative.netapp.enums.ServiceLevel;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

/**
 * Each setter here takes only an Output, while the SDK's builder also has plain overloads and, for
 * the Either fields, separate String and enum overloads, such as serviceLevel(ServiceLevel).
 */
public final class CapacityPoolArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CapacityPoolArgs, Builder> {
        private Builder() {
            super(new CapacityPoolArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder coolAccess(Output<Boolean> value) {
            return set("coolAccess", value);
        }

        public Builder encryptionType(Output<Either<String, EncryptionType>> value) {
            return set("encryptionType", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder poolName(Output<String> value) {
            return set("poolName", value);
        }

        public Builder qosType(Output<Either<String, QosType>> value) {
            return set("qosType", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceLevel(Output<Either<String, ServiceLevel>> value) {
            return set("serviceLevel", value);
        }

        public Builder size(Output<Double> value) {
            return set("size", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
