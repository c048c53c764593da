// Stand-in for the Java SDK's resource RegisteredAsn, with only the members this library calls.
package com.belbetix.azurenative.peering;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class RegisteredAsn extends CustomResource {
    public RegisteredAsn(String name, RegisteredAsnArgs args, CustomResourceOptions options) {
        super("azure-native:peering:RegisteredAsn", name, args, options);
    }

    public Output<Optional<Integer>> asn() {
        return output("asn");
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> peeringServicePrefixKey() {
        return output("peeringServicePrefixKey");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<String> type() {
        return output("type");
    }
}
