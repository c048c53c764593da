// Stand-in for the Java SDK's resource HybridIdentityMetadata, with only the members this library calls.
package com.belbetix.azurenative.scvmm;

import com.belbetix.azurenative.scvmm.outputs.IdentityResponse;
import com.belbetix.azurenative.scvmm.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class HybridIdentityMetadata extends CustomResource {
    public HybridIdentityMetadata(String name, HybridIdentityMetadataArgs args, CustomResourceOptions options) {
        super("azure-native:scvmm:HybridIdentityMetadata", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<IdentityResponse> identity() {
        return output("identity");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<Optional<String>> publicKey() {
        return output("publicKey");
    }

    public Output<Optional<String>> resourceUid() {
        return output("resourceUid");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
