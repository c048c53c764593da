// Stand-in for the Java SDK's resource WebAppSlotConfigurationNames, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

/**
 * This stub has only the three-argument constructor; the SDK resource also has shorter
 * constructors and a static get lookup.
 */
public class WebAppSlotConfigurationNames extends CustomResource {
    public WebAppSlotConfigurationNames(String name, WebAppSlotConfigurationNamesArgs args, CustomResourceOptions options) {
        super("azure-native:web:WebAppSlotConfigurationNames", name, args, options);
    }

    public Output<Optional<List<String>>> appSettingNames() {
        return output("appSettingNames");
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<List<String>>> azureStorageConfigNames() {
        return output("azureStorageConfigNames");
    }

    public Output<Optional<List<String>>> connectionStringNames() {
        return output("connectionStringNames");
    }

    public Output<Optional<String>> kind() {
        return output("kind");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> type() {
        return output("type");
    }
}
