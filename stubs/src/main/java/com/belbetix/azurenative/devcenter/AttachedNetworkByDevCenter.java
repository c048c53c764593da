// Stand-in for the Java SDK's resource AttachedNetworkByDevCenter, with only the members this library calls.
package com.belbetix.azurenative.devcenter;

import com.belbetix.azurenative.devcenter.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AttachedNetworkByDevCenter extends CustomResource {
    public AttachedNetworkByDevCenter(String name, AttachedNetworkByDevCenterArgs args, CustomResourceOptions options) {
        super("azure-native:devcenter:AttachedNetworkByDevCenter", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> domainJoinType() {
        return output("domainJoinType");
    }

    public Output<String> healthCheckStatus() {
        return output("healthCheckStatus");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> networkConnectionId() {
        return output("networkConnectionId");
    }

    public Output<String> networkConnectionLocation() {
        return output("networkConnectionLocation");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
