// Stand-in for the Java SDK's resource File, with only the members this library calls.
package com.belbetix.azurenative.datamigration;

import com.belbetix.azurenative.datamigration.outputs.ProjectFilePropertiesResponse;
import com.belbetix.azurenative.datamigration.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class File extends CustomResource {
    public File(String name, FileArgs args, CustomResourceOptions options) {
        super("azure-native:datamigration:File", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> etag() {
        return output("etag");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<ProjectFilePropertiesResponse> properties() {
        return output("properties");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
