// Stand-in for the Java SDK's resource PrivateLinkServicesForO365ManagementActivityAPI, with only the members this library calls.
package com.belbetix.azurenative.securityandcompliance;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PrivateLinkServicesForO365ManagementActivityAPI extends CustomResource {
    public PrivateLinkServicesForO365ManagementActivityAPI(String name, PrivateLinkServicesForO365ManagementActivityAPIArgs args, CustomResourceOptions options) {
        super("azure-native:securityandcompliance:PrivateLinkServicesForO365ManagementActivityAPI", name, args, options);
    }
}
