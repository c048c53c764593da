// Stand-in for the Java SDK's resource Origin, with only the members this library calls.
package com.belbetix.azurenative.cdn;

import com.belbetix.azurenative.cdn.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Origin extends CustomResource {
    public Origin(String name, OriginArgs args, CustomResourceOptions options) {
        super("azure-native:cdn:Origin", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<Boolean>> enabled() {
        return output("enabled");
    }

    public Output<String> hostName() {
        return output("hostName");
    }

    public Output<Optional<Integer>> httpPort() {
        return output("httpPort");
    }

    public Output<Optional<Integer>> httpsPort() {
        return output("httpsPort");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<String>> originHostHeader() {
        return output("originHostHeader");
    }

    public Output<Optional<Integer>> priority() {
        return output("priority");
    }

    public Output<String> privateEndpointStatus() {
        return output("privateEndpointStatus");
    }

    public Output<Optional<String>> privateLinkAlias() {
        return output("privateLinkAlias");
    }

    public Output<Optional<String>> privateLinkApprovalMessage() {
        return output("privateLinkApprovalMessage");
    }

    public Output<Optional<String>> privateLinkLocation() {
        return output("privateLinkLocation");
    }

    public Output<Optional<String>> privateLinkResourceId() {
        return output("privateLinkResourceId");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<String> resourceState() {
        return output("resourceState");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }

    public Output<Optional<Integer>> weight() {
        return output("weight");
    }
}
