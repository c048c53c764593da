// Stand-in for the Java SDK's resource TimeSeriesDatabaseConnection, with only the members this library calls.
package com.belbetix.azurenative.digitaltwins;

import com.belbetix.azurenative.digitaltwins.outputs.AzureDataExplorerConnectionPropertiesResponse;
import com.belbetix.azurenative.digitaltwins.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class TimeSeriesDatabaseConnection extends CustomResource {
    /**
     * Hands options to the base as given; the SDK constructor first merges in its own defaults,
     * such as version.
     */
    public TimeSeriesDatabaseConnection(String name, TimeSeriesDatabaseConnectionArgs args, CustomResourceOptions options) {
        super("azure-native:digitaltwins:TimeSeriesDatabaseConnection", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<AzureDataExplorerConnectionPropertiesResponse> properties() {
        return output("properties");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
