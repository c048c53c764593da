// Stand-in for the Java SDK's args IpPermissionArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class IpPermissionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IpPermissionArgs, Builder> {
        private Builder() {
            super(new IpPermissionArgs());
        }

        public Builder fromPort(Output<Integer> value) {
            return set("fromPort", value);
        }

        public Builder ipProtocol(Output<String> value) {
            return set("ipProtocol", value);
        }

        public Builder ipRanges(Output<List<IpRangeArgs>> value) {
            return set("ipRanges", value);
        }

        public Builder ipv6Ranges(Output<List<Ipv6RangeArgs>> value) {
            return set("ipv6Ranges", value);
        }

        public Builder prefixListIds(Output<List<PrefixListIdArgs>> value) {
            return set("prefixListIds", value);
        }

        public Builder toPort(Output<Integer> value) {
            return set("toPort", value);
        }

        public Builder userIdGroupPairs(Output<List<UserIdGroupPairArgs>> value) {
            return set("userIdGroupPairs", value);
        }
    }
}
