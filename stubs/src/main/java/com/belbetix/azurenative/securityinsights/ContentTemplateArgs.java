// Stand-in for the Java SDK's args ContentTemplateArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.azurenative.securityinsights.enums.Kind;
import com.belbetix.azurenative.securityinsights.enums.PackageKind;
import com.belbetix.azurenative.securityinsights.inputs.MetadataAuthorArgs;
import com.belbetix.azurenative.securityinsights.inputs.MetadataCategoriesArgs;
import com.belbetix.azurenative.securityinsights.inputs.MetadataDependenciesArgs;
import com.belbetix.azurenative.securityinsights.inputs.MetadataSourceArgs;
import com.belbetix.azurenative.securityinsights.inputs.MetadataSupportArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ContentTemplateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ContentTemplateArgs, Builder> {
        private Builder() {
            super(new ContentTemplateArgs());
        }

        public Builder author(Output<MetadataAuthorArgs> value) {
            return set("author", value);
        }

        public Builder categories(Output<MetadataCategoriesArgs> value) {
            return set("categories", value);
        }

        public Builder contentId(Output<String> value) {
            return set("contentId", value);
        }

        public Builder contentKind(Output<Either<String, Kind>> value) {
            return set("contentKind", value);
        }

        public Builder contentProductId(Output<String> value) {
            return set("contentProductId", value);
        }

        public Builder contentSchemaVersion(Output<String> value) {
            return set("contentSchemaVersion", value);
        }

        public Builder customVersion(Output<String> value) {
            return set("customVersion", value);
        }

        public Builder dependencies(Output<MetadataDependenciesArgs> value) {
            return set("dependencies", value);
        }

        public Builder displayName(Output<String> value) {
            return set("displayName", value);
        }

        public Builder firstPublishDate(Output<String> value) {
            return set("firstPublishDate", value);
        }

        public Builder icon(Output<String> value) {
            return set("icon", value);
        }

        public Builder lastPublishDate(Output<String> value) {
            return set("lastPublishDate", value);
        }

        public Builder mainTemplate(Output<Object> value) {
            return set("mainTemplate", value);
        }

        public Builder packageId(Output<String> value) {
            return set("packageId", value);
        }

        public Builder packageKind(Output<Either<String, PackageKind>> value) {
            return set("packageKind", value);
        }

        public Builder packageName(Output<String> value) {
            return set("packageName", value);
        }

        public Builder packageVersion(Output<String> value) {
            return set("packageVersion", value);
        }

        public Builder previewImages(Output<List<String>> value) {
            return set("previewImages", value);
        }

        public Builder previewImagesDark(Output<List<String>> value) {
            return set("previewImagesDark", value);
        }

        public Builder providers(Output<List<String>> value) {
            return set("providers", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder source(Output<MetadataSourceArgs> value) {
            return set("source", value);
        }

        public Builder support(Output<MetadataSupportArgs> value) {
            return set("support", value);
        }

        public Builder templateId(Output<String> value) {
            return set("templateId", value);
        }

        public Builder threatAnalysisTactics(Output<List<String>> value) {
            return set("threatAnalysisTactics", value);
        }

        public Builder threatAnalysisTechniques(Output<List<String>> value) {
            return set("threatAnalysisTechniques", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }
    }
}
