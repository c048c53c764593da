// Stand-in for the Java SDK's args VirtualNetworkFunctionNetworkFunctionDefinitionVersionArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.inputs;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VirtualNetworkFunctionNetworkFunctionDefinitionVersionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualNetworkFunctionNetworkFunctionDefinitionVersionArgs, Builder> {
        private Builder() {
            super(new VirtualNetworkFunctionNetworkFunctionDefinitionVersionArgs());
        }

        public Builder deployParameters(Output<String> value) {
            return set("deployParameters", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder networkFunctionTemplate(Output<Either<AzureCoreNetworkFunctionTemplateArgs, AzureOperatorNexusNetworkFunctionTemplateArgs>> value) {
            return set("networkFunctionTemplate", value);
        }

        public Builder networkFunctionType(Output<String> value) {
            return set("networkFunctionType", value);
        }
    }
}
