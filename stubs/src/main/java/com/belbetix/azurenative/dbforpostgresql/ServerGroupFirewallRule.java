// Stand-in for the Java SDK's resource ServerGroupFirewallRule, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql;

import com.belbetix.azurenative.dbforpostgresql.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

/**
 * Options go to the base unchanged here, whereas the SDK first merges them with its own defaults,
 * such as its package version.
 */
public class ServerGroupFirewallRule extends CustomResource {
    public ServerGroupFirewallRule(String name, ServerGroupFirewallRuleArgs args, CustomResourceOptions options) {
        super("azure-native:dbforpostgresql:ServerGroupFirewallRule", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> endIpAddress() {
        return output("endIpAddress");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<String> startIpAddress() {
        return output("startIpAddress");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
