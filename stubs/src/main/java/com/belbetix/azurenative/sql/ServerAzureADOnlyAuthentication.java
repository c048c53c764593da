// Stand-in for the Java SDK's resource ServerAzureADOnlyAuthentication, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ServerAzureADOnlyAuthentication extends CustomResource {
    public ServerAzureADOnlyAuthentication(String name, ServerAzureADOnlyAuthenticationArgs args, CustomResourceOptions options) {
        super("azure-native:sql:ServerAzureADOnlyAuthentication", name, args, options);
    }

    public Output<Boolean> azureADOnlyAuthentication() {
        return output("azureADOnlyAuthentication");
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> type() {
        return output("type");
    }
}
