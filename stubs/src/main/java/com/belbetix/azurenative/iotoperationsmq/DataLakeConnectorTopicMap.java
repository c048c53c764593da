// Stand-in for the Java SDK's resource DataLakeConnectorTopicMap, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DataLakeConnectorTopicMap extends CustomResource {
    public DataLakeConnectorTopicMap(String name, DataLakeConnectorTopicMapArgs args, CustomResourceOptions options) {
        super("azure-native:iotoperationsmq:DataLakeConnectorTopicMap", name, args, options);
    }
}
