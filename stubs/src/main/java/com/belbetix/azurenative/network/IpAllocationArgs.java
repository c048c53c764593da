// Stand-in for the Java SDK's args IpAllocationArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.azurenative.network.enums.IPVersion;
import com.belbetix.azurenative.network.enums.IpAllocationType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class IpAllocationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each setter accepts only an Output in this stub; the public builder also offers an overload
     * taking the plain value.
     */
    public static final class Builder extends ResourceArgs.Builder<IpAllocationArgs, Builder> {
        private Builder() {
            super(new IpAllocationArgs());
        }

        public Builder allocationTags(Output<Map<String, String>> value) {
            return set("allocationTags", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder ipAllocationName(Output<String> value) {
            return set("ipAllocationName", value);
        }

        public Builder ipamAllocationId(Output<String> value) {
            return set("ipamAllocationId", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder prefix(Output<String> value) {
            return set("prefix", value);
        }

        public Builder prefixLength(Output<Integer> value) {
            return set("prefixLength", value);
        }

        public Builder prefixType(Output<Either<String, IPVersion>> value) {
            return set("prefixType", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder type(Output<Either<String, IpAllocationType>> value) {
            return set("type", value);
        }
    }
}
