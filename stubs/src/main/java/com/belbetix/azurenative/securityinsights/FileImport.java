// Stand-in for the Java SDK's resource FileImport, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.azurenative.securityinsights.outputs.FileMetadataResponse;
import com.belbetix.azurenative.securityinsights.outputs.SystemDataResponse;
import com.belbetix.azurenative.securityinsights.outputs.ValidationErrorResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;

public class FileImport extends CustomResource {
    public FileImport(String name, FileImportArgs args, CustomResourceOptions options) {
        super("azure-native:securityinsights:FileImport", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> contentType() {
        return output("contentType");
    }

    public Output<String> createdTimeUTC() {
        return output("createdTimeUTC");
    }

    public Output<FileMetadataResponse> errorFile() {
        return output("errorFile");
    }

    public Output<List<ValidationErrorResponse>> errorsPreview() {
        return output("errorsPreview");
    }

    public Output<String> filesValidUntilTimeUTC() {
        return output("filesValidUntilTimeUTC");
    }

    public Output<FileMetadataResponse> importFile() {
        return output("importFile");
    }

    public Output<String> importValidUntilTimeUTC() {
        return output("importValidUntilTimeUTC");
    }

    public Output<Integer> ingestedRecordCount() {
        return output("ingestedRecordCount");
    }

    public Output<String> ingestionMode() {
        return output("ingestionMode");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> source() {
        return output("source");
    }

    public Output<String> state() {
        return output("state");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<Integer> totalRecordCount() {
        return output("totalRecordCount");
    }

    public Output<String> type() {
        return output("type");
    }

    public Output<Integer> validRecordCount() {
        return output("validRecordCount");
    }
}
