// Stand-in for the Java SDK's args NetworkAttachmentArgs, with only the members this library calls.
package com.belbetix.azurenative.networkcloud.inputs;

import com.belbetix.azurenative.networkcloud.enums.DefaultGateway;
import com.belbetix.azurenative.networkcloud.enums.VirtualMachineIPAllocationMethod;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Builder setters take only Output values in this stub, while the public builder also takes plain
 * strings and, for defaultGateway and ipAllocationMethod, the enum constant directly.
 */
public final class NetworkAttachmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkAttachmentArgs, Builder> {
        private Builder() {
            super(new NetworkAttachmentArgs());
        }

        public Builder attachedNetworkId(Output<String> value) {
            return set("attachedNetworkId", value);
        }

        public Builder defaultGateway(Output<Either<String, DefaultGateway>> value) {
            return set("defaultGateway", value);
        }

        public Builder ipAllocationMethod(Output<Either<String, VirtualMachineIPAllocationMethod>> value) {
            return set("ipAllocationMethod", value);
        }

        public Builder ipv4Address(Output<String> value) {
            return set("ipv4Address", value);
        }

        public Builder ipv6Address(Output<String> value) {
            return set("ipv6Address", value);
        }

        public Builder networkAttachmentName(Output<String> value) {
            return set("networkAttachmentName", value);
        }
    }
}
