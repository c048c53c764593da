// Stand-in for the Java SDK's resource DataFlow, with only the members this library calls.
package com.belbetix.azurenative.datafactory;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DataFlow extends CustomResource {
    public DataFlow(String name, DataFlowArgs args, CustomResourceOptions options) {
        super("azure-native:datafactory:DataFlow", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> etag() {
        return output("etag");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Object> properties() {
        return output("properties");
    }

    public Output<String> type() {
        return output("type");
    }
}
