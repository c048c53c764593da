// Stand-in for the Java SDK's resource UserSettings, with only the members this library calls.
package com.belbetix.azurenative.portal;

import com.belbetix.azurenative.portal.outputs.UserPropertiesResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class UserSettings extends CustomResource {
    public UserSettings(String name, UserSettingsArgs args, CustomResourceOptions options) {
        super("azure-native:portal:UserSettings", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<UserPropertiesResponse> properties() {
        return output("properties");
    }
}
