// Stand-in for the Java SDK's resource ActiveDirectoryConnector, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata;

import com.belbetix.azurenative.azurearcdata.outputs.ActiveDirectoryConnectorPropertiesResponse;
import com.belbetix.azurenative.azurearcdata.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ActiveDirectoryConnector extends CustomResource {
    public ActiveDirectoryConnector(String name, ActiveDirectoryConnectorArgs args, CustomResourceOptions options) {
        super("azure-native:azurearcdata:ActiveDirectoryConnector", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<ActiveDirectoryConnectorPropertiesResponse> properties() {
        return output("properties");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
