// Stand-in for the Java SDK's resource DataCollectionRuleAssociation, with only the members this library calls.
package com.belbetix.azurenative.monitor;

import com.belbetix.azurenative.monitor.outputs.DataCollectionRuleAssociationProxyOnlyResourceResponseSystemData;
import com.belbetix.azurenative.monitor.outputs.DataCollectionRuleAssociationResponseMetadata;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class DataCollectionRuleAssociation extends CustomResource {
    public DataCollectionRuleAssociation(String name, DataCollectionRuleAssociationArgs args, CustomResourceOptions options) {
        super("azure-native:monitor:DataCollectionRuleAssociation", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> dataCollectionEndpointId() {
        return output("dataCollectionEndpointId");
    }

    public Output<Optional<String>> dataCollectionRuleId() {
        return output("dataCollectionRuleId");
    }

    public Output<Optional<String>> description() {
        return output("description");
    }

    public Output<String> etag() {
        return output("etag");
    }

    public Output<DataCollectionRuleAssociationResponseMetadata> metadata() {
        return output("metadata");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<DataCollectionRuleAssociationProxyOnlyResourceResponseSystemData> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
