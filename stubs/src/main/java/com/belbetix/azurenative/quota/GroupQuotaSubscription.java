// Stand-in for the Java SDK's resource GroupQuotaSubscription, with only the members this library calls.
package com.belbetix.azurenative.quota;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class GroupQuotaSubscription extends CustomResource {
    public GroupQuotaSubscription(String name, GroupQuotaSubscriptionArgs args, CustomResourceOptions options) {
        super("azure-native:quota:GroupQuotaSubscription", name, args, options);
    }
}
