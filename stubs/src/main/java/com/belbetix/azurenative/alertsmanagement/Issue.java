// Stand-in for the Java SDK's resource Issue, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement;

import com.belbetix.azurenative.alertsmanagement.outputs.IssuePropertiesResponse;
import com.belbetix.azurenative.alertsmanagement.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

/**
 * Declares the issue resource and reads its outputs by name; unlike the SDK, it offers only the
 * three-argument constructor and no static get.
 */
public class Issue extends CustomResource {
    public Issue(String name, IssueArgs args, CustomResourceOptions options) {
        super("azure-native:alertsmanagement:Issue", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<IssuePropertiesResponse> properties() {
        return output("properties");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
